/*
 * Launches SplashScreen with the package's launcher intent under Robolectric and checks that its
 * content view holds an ImageView. It then polls the shadow application until the splash starts
 * another activity. That intent must arrive no sooner than 1900 ms after launch and must name
 * GameActivity. The test also waits for the splash to be finishing. Finally it builds GameActivity
 * from the captured intent and confirms that its layout holds a GameSurface. One start time, taken
 * before setup, bounds both polls at five seconds.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import com.sydafen.SpiderSolitaire3D.R;

/** Starts the app as the launcher does: the splash screen, then the game. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashOpensGameAfterItsWait() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Taken before setup so the 1900 ms floor below counts from the splash's creation rather
        // than from when polling began; it also bounds both wait loops.
        long start = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertTrue(splash.findViewById(android.R.id.content) != null);
        assertTrue(((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0) instanceof ImageView);

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent next = null;
        // The next activity is started on the splash's own thread in real time, so the test sleeps
        // in 50 ms steps and reads the shadow application's started-activity queue until an intent
        // appears or 5000 ms pass.
        while (next == null && System.currentTimeMillis() - start < 5000) {
            Thread.sleep(50);
            next = app.getNextStartedActivity();
        }
        // Only a lower bound: the intent must not arrive before 1900 ms, while the 5000 ms poll
        // limit above acts as the upper bound.
        assertTrue(System.currentTimeMillis() - start >= 1900);
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        // Runs pending main-looper work so anything the splash posted there takes effect before
        // its finishing state is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The splash thread calls finish() just after startActivity(): wait for it, as above.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 5000) {
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());

        // Builds the game from the very intent the splash sent, as the system would after
        // startActivity.
        Activity game = Robolectric.buildActivity(GameActivity.class, next).setup().get();
        assertTrue(game.findViewById(R.id.gameSurface) instanceof GameSurface);
        System.out.println("SplashScreen opened " + next.getComponent().getShortClassName() + ", showing its GameSurface");
    }
}
