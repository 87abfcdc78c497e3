/*
 * Drives the tracking work that GameActivity starts on launch, awaiting each entry of its
 * trackingTasks array and then reading the tracker's fields. Task 0 is expected to yield an empty
 * string. Task 1 registers with the server named by the registration_server string and yields a
 * text ending in the id or in the error message. Task 2 is checked through the BlueKai params. The
 * registration test runs RegistrationServer on that URL's port, captures System.out to see the id
 * printed, and checks that the id is kept in default shared preferences and reused by a second
 * launch.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;
import com.sydafen.SpiderSolitaire3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.tracking.BlueKaiSendTask;
import o.ﭘ;
import registration.RegistrationServer;

/** The tracking part as GameActivity starts it, and the push receiver. */
@RunWith(RobolectricTestRunner.class)
public class TrackingTest {

    private static GameActivity startGame() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Only the port of the configured URL is used; RegistrationServer binds just the loopback
     * address, so the test relies on the configured host resolving to this machine.
     */
    private static int registrationPort(Context context) {
        return Uri.parse(context.getString(R.string.registration_server)).getPort();
    }

    @Test
    public void advertisingIdIsStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Must come before startGame, because building the activity starts the tracking tasks that
        // read this setting.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        GameActivity game = startGame();
        // get() blocks until task 0 is done, so the field read next is settled.
        assertEquals("", game.trackingTasks[0].get());
        assertEquals("device-1", game.tracker.ʼ);
    }

    @Test
    public void registrationIsSentKeptAndPutIntoBlueKaiAndThePage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        // Started before the activity so task 1's request finds a listener; stopped in the finally
        // block so the port is free again for the other tests.
        HttpServer server = RegistrationServer.start(registrationPort(context));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server prints each registered id; redirecting System.out into an autoflushing buffer
        // lets the test prove the id crossed the HTTP call.
        System.setOut(new PrintStream(printed, true));
        try {
            GameActivity game = startGame();
            Object result = game.trackingTasks[1].get();
            String id = game.tracker.ʻ;
            assertNotNull(id);
            // Three separate checks: the task's result text ends with the id, the server's output
            // contains it, and the preference stores it under registration_id.
            assertTrue(((String) result).endsWith(id));
            assertTrue(printed.toString().contains(id));
            assertEquals(id, PreferenceManager.getDefaultSharedPreferences(context).getString("registration_id", null));

            // Task 2 is awaited before the params are read; the values are compared as sets, so
            // their keys and order do not matter.
            game.trackingTasks[2].get();
            assertEquals(new HashSet<>(Arrays.asList("device-2", id)),
                    new HashSet<>(game.tracker.ˎ.getParams().values()));

            String page = null;
            // The loaded URL appears only after main-looper work runs, so the loop idles the
            // looper in 5 ms steps for at most 400 rounds, about 2 s.
            for (int i = 0; i < 400 && page == null; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idle();
                page = shadowOf(game.tracker.ι).getLastLoadedUrl();
            }
            Uri loaded = Uri.parse(page);
            // The test expects tracker.ˊ, given the loaded URL without its query, to return the
            // loaded URL unchanged.
            assertEquals(page, game.tracker.ˊ(loaded.buildUpon().clearQuery().build().toString()));
            // The query must carry adid, then regid: the ANDROID_ID set above and the registration
            // id.
            assertEquals(Arrays.asList("device-2", id), Arrays.asList(
                    loaded.getQueryParameter("adid"), loaded.getQueryParameter("regid")));

            // A second launch, with the preference already stored, must end with the same id in
            // tracker.ʻ.
            GameActivity again = startGame();
            again.trackingTasks[1].get();
            assertEquals(id, again.tracker.ʻ);
        } finally {
            System.setOut(out);
            server.stop(0);
        }
    }

    @Test
    public void noServerGivesErrorText() throws Exception {
        // No server is started here, so the request in task 1 fails and its result holds error
        // text.
        GameActivity game = startGame();
        String result = (String) game.trackingTasks[1].get();
        try {
            // Calling tracker.ᐝ directly repeats the failing request to capture its IOException;
            // the task's result must end with that message but must not equal it, so some prefix
            // is added.
            game.tracker.ᐝ();
            fail("no server is listening");
        } catch (IOException e) {
            assertTrue(result.endsWith(e.getMessage()));
            assertTrue(!result.equals(e.getMessage()));
        }
    }

    @Test
    public void blueKaiSkipsAnEmptyValue() throws Exception {
        // Built without an activity and without setting ANDROID_ID, so the only expected BlueKai
        // value is the one assigned on the next line.
        ﭘ tracker = new ﭘ(RuntimeEnvironment.getApplication());
        tracker.ʻ = "registration-3";
        new BlueKaiSendTask(tracker).execute().get();
        assertEquals(Arrays.asList("registration-3"), Arrays.asList(tracker.ˎ.getParams().values().toArray()));
    }

    @Test
    public void pushMessagePostsOneNotificationOpeningTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        // Addressed to this package so the app's own receiver gets it; it is sent twice, with the
        // looper idled after each, to check that a second push adds no second notification.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName());
        context.sendBroadcast(push);
        shadowOf(Looper.getMainLooper()).idle();
        context.sendBroadcast(push);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        // The single notification is expected under id 1.
        assertNotNull(shadowOf(manager).getNotification(1));
        // Android drops a notification that has no small icon.
        assertNotNull(posted.get(0).getSmallIcon());
        // The shadow of the PendingIntent exposes the Intent it wraps, which must target
        // GameActivity.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), opens.getComponent().getClassName());
    }
}
