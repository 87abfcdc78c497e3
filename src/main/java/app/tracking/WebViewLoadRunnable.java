/*
 * Builds a string with decode, passes it through a tracker method to get a page address and loads
 * that address into the tracker's WebView field. Failures, including checked ones from reflection,
 * leave run unchecked through rethrow, since Runnable.run declares none.
 */
package app.tracking;

import android.webkit.WebView;

public final class WebViewLoadRunnable implements Runnable {

    private static final byte[] DATA = {66, 64, 66, -24, 2, -13, 6, 12, -2, 17, -70, 5, 1, -2, -46, -22, 16, 4, 0, -50,
            -7, 4, 66, -59, 63, 11, -7, 1, 4, 14, -3, 18, -65, 57, 16, 2, -58, 60, -2, -47, 70, -4, 12};

    private Object tracker;

    public WebViewLoadRunnable(Object tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        // WebView expects its calls on the thread that owns it, so this runnable has to be run on
        // that thread.
        try {
            String url = decode(DATA[18], -DATA[5], -DATA[30]).intern();
            String page;
            try {
                page = (String) Class.forName("o.\ufb58").getMethod("\u02ca", String.class).invoke(tracker, url);
            } catch (Throwable e) {
                throw e.getCause();
            }
            decode(DATA[31] + 1, DATA[12], DATA[18]).intern();
            decode(23, DATA[18], DATA[4]).intern();
            ((WebView) Class.forName("o.\ufb58").getDeclaredField("\u1fbe").get(tracker)).loadUrl(page);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Decodes an obfuscated string from {@link #DATA}. */
    private static String decode(int lengthKey, int valueKey, int indexKey) {
        byte[] table = DATA;
        int length = 28 - lengthKey;
        int pos = 0;
        // Reading starts at DATA[indexKey*4+4]; output length is 28 - lengthKey, and each next
        // byte is the previous plus the entry minus 4, so lengthKey 25 gives 3 characters from two
        // entries.
        int index = indexKey * 4 + 4;
        int value = 117 - valueKey;
        byte[] out = new byte[length];
        while (true) {
            int current = pos;
            pos++;
            out[current] = (byte) value;
            if (pos == length) {
                return new String(out, 0);
            }
            value = table[index] + value - 4;
            index++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
