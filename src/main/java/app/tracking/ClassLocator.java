package app.tracking;

/**
 * Looks up the tracker class that the tracking tasks call by name.
 */
public final class ClassLocator {

    public static Class<?> load(String name) throws ClassNotFoundException {
        return Reflection.findClass(name);
    }
}
