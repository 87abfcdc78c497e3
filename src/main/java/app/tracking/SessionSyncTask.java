/*
 * The store query's answer is saved into a tracker field before a no-argument tracker method and
 * then a static method receiving the tracker, its context and that saved value are invoked, so
 * both calls see the field already set. The returned string is a decode prefix plus the saved
 * value. An IOException at any step, including ones unwrapped from reflective calls, skips the
 * remaining steps and returns a different prefix plus the exception message.
 */
package app.tracking;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

/**
 * Fills the tracker's store and registration id fields on a background thread, then passes them to the
 * tracker's static method.
 */
public final class SessionSyncTask extends AsyncTask {

    private static final byte[] DATA = {35, 110, 106, 86, -45, 0, 3, -3, 82, -26, 13, -2, 30, -27, -33, -17, 13, 6, -2,
            69, -82, 13, -2, -2, -10, -1, 15, -13, 13, 1, 56, 12, -82, 13, -2, -2, -10, -1, 2, 17, -19, 11, -6, 1, 78,
            -73, 5, 39, 9, -9, 8, -3, -4, 4, 4, -2, -6, 6, 2};

    private Object tracker;

    public SessionSyncTask(Object tracker) {
        this.tracker = tracker;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return sync();
    }

    private String sync() {
        try {
            String result;
            try {
                // The store is created only when the field is still null, so later runs reuse the
                // same instance.
                if (Class.forName("o.\ufb58").getDeclaredField("\u02cf").get(tracker) == null) {
                    TrackerStore trackerStore = TrackerStore.getInstance(
                            (Context) Class.forName("o.\ufb58").getField("\u02cb").get(tracker));
                    Class.forName("o.\ufb58").getField("\u02cf").set(tracker, trackerStore);
                }

                String registrationId = ((TrackerStore) Class.forName("o.\ufb58").getField("\u02cf").get(tracker))
                        .query(decode(DATA[30] + 1, 43, 23).intern());
                Class.forName("o.\ufb58").getDeclaredField("\u02bb").set(tracker, registrationId);
                String prefix = decode(46, DATA[48], DATA[5]).intern();
                result = prefix + (String) Class.forName("o.\ufb58").getField("\u02bb").get(tracker);
                decode(DATA[5], DATA[46], DATA[12]).intern();
                try {
                    Class.forName("o.\ufb58").getMethod("\u141d").invoke(tracker);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object context = Class.forName("o.\ufb58").getField("\u02cb").get(tracker);
                Object storedId = Class.forName("o.\ufb58").getField("\u02bb").get(tracker);
                try {
                    // The receiver is null, so this call succeeds only if the method is static;
                    // the tracker is passed as an ordinary argument instead.
                    Class.forName("o.\ufb58")
                            .getDeclaredMethod("\u02ca", Class.forName("o.\ufb58"), Context.class, String.class)
                            .invoke(null, tracker, context, storedId);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } catch (IOException e) {
                int valueKey = -DATA[4];
                byte indexKey = DATA[25];
                result = decode(valueKey, indexKey, indexKey & 0x1c).intern() + e.getMessage();
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Decodes an obfuscated string from {@link #DATA}. */
    private static String decode(int valueKey, int indexKey, int lengthKey) {
        int pos = 0;
        int index = indexKey + 4;
        byte[] table = DATA;
        // Length is 35 - lengthKey and each byte after the first is the previous one minus the
        // next table entry; index advances before each read, so with lengthKey 30 five characters
        // use DATA[indexKey+5] through DATA[indexKey+8].
        int value = 114 - valueKey;
        int length;
        byte[] out = new byte[length = 35 - lengthKey];
        int last = length - 1;
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value -= table[index];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked exceptions other than IOException leave sync without a throws clause.
        throw (T) thrown;
    }
}
