package app.tracking;

/**
 * Looks up the classes that GameSurface builds by name.
 */
public final class Reflection {

    public static Class<?> findClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
