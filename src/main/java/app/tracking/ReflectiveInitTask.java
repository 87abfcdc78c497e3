package app.tracking;

import android.content.Context;
import android.os.AsyncTask;

public final class ReflectiveInitTask extends AsyncTask {

    private static final byte[] DATA = {14, -107, 90, 63, 63, 18, 15, 21, -64, 44, 12, 26, 13};

    private static int seed = 41;

    private Object tracker;

    public ReflectiveInitTask(Object tracker) {
        this.tracker = tracker;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return initialize();
    }

    private String initialize() {
        try {
            String str = "";
            try {
                Object context = Class.forName("o.\ufb58").getDeclaredField("\u02cb").get(tracker);
                Object advertisingId;
                try {
                    advertisingId = Class.forName("o.\ufb58").getMethod("\u02ca", Context.class).invoke(tracker, context);
                } catch (Throwable e) {
                    // Unwrapped causes that are Exceptions land in the catch below; Errors reach
                    // the outer handler and leave through rethrow.
                    throw e.getCause();
                }
                Class.forName("o.\ufb58").getDeclaredField("\u02bc").set(tracker, advertisingId);
                int lengthKey = seed & 7;
                int valueKey = lengthKey - 1;
                decode(lengthKey, valueKey, valueKey + 5).intern();
            } catch (Exception e2) {
                // A null message is appended as the text null.
                str = decode(0, 1, -1).intern() + e2.getMessage();
            }
            return str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Decodes an obfuscated string from {@link #DATA}. */
    private static String decode(int lengthKey, int valueKey, int indexKey) {
        byte[] table = DATA;
        int pos = 0;
        int index = indexKey + 4;
        // Length is 7 - lengthKey*3, so lengthKey 0 gives 7 characters, 1 gives 4, and 3 or more
        // gives a negative size; index is advanced before each read, so the first entry used is
        // DATA[indexKey+5].
        int value = 71 - valueKey * 2;
        int length;
        byte[] out = new byte[length = 7 - lengthKey * 3];
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            value = table[index] + value - 18;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
