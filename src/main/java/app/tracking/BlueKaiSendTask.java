package app.tracking;

import android.os.AsyncTask;

import com.bluekai.sdk.BlueKai;

public final class BlueKaiSendTask extends AsyncTask {

    private static final byte[] DATA = {29, 119, 50, -121, 18, -24, -9, 45, 6, 41, -59, 38, 59, 26, 1, -9, 39, 25, 18, 6,
            -24, -9, 6};

    private Object tracker;

    public BlueKaiSendTask(Object blueKaiTracker) {
        this.tracker = blueKaiTracker;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        try {
            try {
                // Reflection wraps the target's own exception in an InvocationTargetException;
                // rethrowing its cause lets the original failure surface instead.
                Class.forName("o.\ufb58").getMethod("\u02bb").invoke(tracker);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // A null field value makes equals throw NullPointerException rather than skipping this
            // block.
            if (!((String) Class.forName("o.\ufb58").getDeclaredField("\u02bd").get(tracker)).equals("")) {
                int lengthKey = DATA[8] - 1;
                int indexKey = lengthKey | 0xa;
                decode(lengthKey, indexKey, indexKey & 0x15);
                byte keyLength = DATA[14];
                byte keyIndex = DATA[4];
                decode(keyLength, keyIndex, keyIndex & 0xf);
                BlueKai blueKai = (BlueKai) Class.forName("o.\ufb58").getField("\u02ce").get(tracker);
                int keyLength2 = DATA[14] - 1;
                int keyIndex2 = keyLength2 + 4;
                String key = decode(keyLength2, keyIndex2, keyIndex2 - 2);
                blueKai.put(key, (String) Class.forName("o.\ufb58").getField("\u02bd").get(tracker));
            }

            if (!((String) Class.forName("o.\ufb58").getDeclaredField("\u037a").get(tracker)).equals("")) {
                int lengthKey = DATA[8] - 1;
                int indexKey = lengthKey | 0xa;
                decode(lengthKey, indexKey, indexKey & 0x15);
                byte keyLength = DATA[14];
                int keyIndex = keyLength + 2;
                decode(keyLength, keyIndex, keyIndex - 3);
                BlueKai blueKai = (BlueKai) Class.forName("o.\ufb58").getField("\u02ce").get(tracker);
                int keyArg = DATA[14] - 1;
                String key = decode(keyArg, keyArg, keyArg);
                blueKai.put(key, (String) Class.forName("o.\ufb58").getField("\u037a").get(tracker));
            }
            return "";
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Decodes an obfuscated string from {@link #DATA}. */
    private static String decode(int lengthKey, int indexKey, int valueKey) {
        byte[] table = DATA;
        // Each output byte after the first is the previous byte plus DATA[index] minus 17, and the
        // string has lengthKey*2+2 characters; for example lengthKey 1 yields 4 characters using
        // three table entries starting at 22 - indexKey, so index plus length minus 2 must stay
        // within the table.
        int value = 110 - valueKey * 6;
        int length = lengthKey * 2 + 2;
        int index = 22 - indexKey;
        int pos = 0;
        byte[] out = new byte[length];
        int last = length - 1;
        while (true) {
            out[pos] = (byte) value;
            if (pos++ == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value, 0 to 255.
                return new String(out, 0).intern();
            }
            int next = table[index] + value;
            index++;
            value = next - 17;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without a
        // throws clause; the return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
