/*
 * Handles incoming broadcasts and turns push messages into a status-bar notification that opens
 * GameActivity. For the cloud-messaging receive action it reads the message type, defaulting to
 * gcm when absent, and posts a notification only when that type matches neither of two strings
 * built by decodeString; for any other action the type stays null and a notification is posted as
 * well. The extra key, system service name, title and log tags all come from decodeString over the
 * shared byte table. The countdown methods run random-length recursive chains that only write log
 * lines.
 */
package com.sydafen.SpiderSolitaire3D;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.hk.fenravio.GameActivity;

import app.tracking.TrackerStore;

public class CustomBroadcastReceiver extends BroadcastReceiver {
    /**
     * Shared source for every decodeString call; each call reads a run of consecutive entries, so
     * changing one entry changes every string built from a run that covers it.
     */
    private static final byte[] encodedBytes = new byte[]{94, 114, 27, 105, 7, 29, 15, -3, 21, 13, 16, 22, 8, 30, 0, 14, 10, 29, 7, 29, 15, -3, 21, 13, 29, 1, 24, 5, 10, 21, 28, 15, 12, 18, 13, 15, 22, 16, 20, 4, 12, 18, 9, 13, 34, 4, 21, 14, 19, 19, 44, 8, 10, 16, 28, -67, 66, 43, 12, 12, 26, -4, 23, 24, 2, -54, 34, 32};
    /**
     * Only read in countdownFive, as part of the seed for its log tag.
     */
    private static int seedValue = 94;
    Context context;
    private NotificationManager notificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs a random-length log chain before any message handling.
        randomCountdownFive();
        TrackerStore.init(context);
        this.context = context;
        String messageType = null;
        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            messageType = intent.getStringExtra("message_type");
            if (messageType == null) {
                messageType = "gcm";
            }
        }
        // Both decoded strings are non-null, so a null messageType fails both equality tests and a
        // notification is posted.
        if (!decodeString(encodedBytes[12], encodedBytes[12] | 17, encodedBytes[14]).equals(messageType) && !decodeString(encodedBytes[15], 40, encodedBytes[6]).equals(messageType)) {
            String message = intent.getStringExtra(decodeString(encodedBytes[27], 46, 6));
            randomCountdownFour();
            // The NotificationManager is looked up anew on every broadcast and stored in the
            // field.
            this.notificationManager = (NotificationManager) this.context.getSystemService(decodeString(encodedBytes[16], encodedBytes[9], encodedBytes[27]));
            // Tapping the notification starts GameActivity.
            PendingIntent contentIntent = PendingIntent.getActivity(this.context, 0, new Intent(this.context, GameActivity.class), 0);
            // The message is used both as the collapsed text and as the expanded big-text body; a
            // missing extra leaves both null.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context).setSmallIcon(android.R.drawable.stat_notify_chat).setContentTitle(decodeString(encodedBytes[33] - 1, encodedBytes[14], encodedBytes[67])).setStyle(new NotificationCompat.BigTextStyle().bigText(message)).setContentText(message);
            builder.setContentIntent(contentIntent);
            // A fixed id of 1 means each new message replaces the previous notification instead of
            // adding another.
            this.notificationManager.notify(1, builder.build());
        }
        // Set on every broadcast, including ones that post nothing.
        setResultCode(Activity.RESULT_OK);
    }

    /**
     * countdownOne, Two and Three call each other in a cycle that ends when x reaches 0; each logs
     * after the nested call returns, so the smallest x is logged first.
     */
    public void countdownOne(int x) {
        if (x > 0) {
            countdownTwo(x - 1);
        }
        Log.e(decodeString(encodedBytes[14], encodedBytes[64], encodedBytes[56]), String.valueOf(x));
    }

    public void countdownTwo(int x) {
        if (x > 0) {
            countdownThree(x - 1);
        }
        Log.e(decodeString(encodedBytes[14], encodedBytes[15], encodedBytes[56]), String.valueOf(x));
    }

    public void countdownThree(int x) {
        if (x > 0) {
            countdownOne(x - 1);
        }
        Log.e(decodeString(encodedBytes[14], encodedBytes[6], encodedBytes[56] - 1), String.valueOf(x));
    }

    /**
     * x is 0 to 9; the chain enters at countdownFour, moves to countdownFive, then circles through
     * the One-Two-Three cycle.
     */
    public void randomCountdownFour() {
        countdownFour((int) (Math.random() * 10.0d));
    }

    public void countdownFour(int x) {
        if (x > 0) {
            countdownFive(x - 1);
        }
        Log.e(decodeString(encodedBytes[14], encodedBytes[10], encodedBytes[10] << 2), String.valueOf(x));
    }

    public void randomCountdownFive() {
        countdownFive((int) (Math.random() * 10.0d));
    }

    public void countdownFive(int x) {
        if (x > 0) {
            countdownTwo(x - 1);
        }
        Log.e(decodeString(encodedBytes[14], encodedBytes[25], seedValue & 480), String.valueOf(x));
    }

    // Builds a string of (count + 2) characters from the embedded byte table.
    private static String decodeString(int count, int offset, int seed) {
        byte[] table = encodedBytes;
        // Reading starts one past this index, so count + 2 output bytes read entries 50 - offset
        // through 50 - offset + count, which must all lie inside the 68-entry table.
        int index = 49 - offset;
        // The first output byte is 115 - seed.
        int value = 115 - seed;
        int position = 0;
        int size = count + 2;
        byte[] result = new byte[size];
        int lastIndex = size - 1;
        while (true) {
            int nextIndex = index + 1;
            result[position] = (byte) value;
            if (position != lastIndex) {
                position++;
                // Each later byte is the next table entry plus the previous value minus 15; for
                // example a previous value of 100 and an entry of 20 give 105, and only the low 8
                // bits are kept when stored.
                value = (table[nextIndex] + value) - 15;
                index = nextIndex;
            } else {
                // With a high byte of 0 this constructor maps each byte to the char with that low
                // byte, so negative bytes become chars 128 to 255; intern returns the pooled
                // instance for equal text.
                return new String(result, 0).intern();
            }
        }
    }
}
