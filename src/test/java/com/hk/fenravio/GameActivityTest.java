/*
 * Drives GameActivity under Robolectric and checks its menu dialogs and the high-score flow after
 * a win. start() builds the activity, sizes its surface and registers the game thread with the
 * GameThreads rule. winWith() forces a win, which pauses the thread and posts WinDialog. The tests
 * then press dialog buttons in order and check the best score kept in the "HighScore" preferences.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static engine.GameThreads.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.sydafen.SpiderSolitaire3D.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;


import engine.GameThread;
import engine.GameThreads;

/** GameActivity's menu, and a won game taken through its dialogs as a user presses them. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Rule
    public final GameThreads threads = new GameThreads();
    private GameActivity activity;
    private GameSurface surface;

    private void start() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        surface = (GameSurface) activity.findViewById(R.id.gameSurface);
        surface.surfaceChanged(surface.getHolder(), 0, 480, 800);
        threads.add(surface.getThread());
    }

    private static Dialog latestDialog() {
        // WinDialog is posted through a Handler, so the main looper must run its queue before the
        // latest dialog can be read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Wins with the score: the thread pauses and WinDialog shows; its button is pressed. */
    private GameThread winWith(int score) {
        GameThread thread = surface.getThread();
        // The game thread reads the score while holding the same lock, so the write is made under
        // it.
        synchronized (thread.lock) {
            thread.scoreController.mScore = score;
        }
        thread.setMode(5);
        // WAITING means the thread has reached lock.wait() after win() set paused, so the dialog
        // has been posted.
        waitFor(() -> thread.getState() == Thread.State.WAITING);
        Dialog win = latestDialog();
        assertTrue(win instanceof WinDialog);
        click(win, R.id.btnWin);
        return thread;
    }

    private void assertHighScoreShows(String name, int score) {
        AlertDialog best = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(best.isShowing());
        assertEquals(activity.getString(R.string.high_score, name, score), shadowOf(best).getMessage().toString());
        best.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(best.isShowing());
    }

    private void enterName(String name) {
        Dialog asking = latestDialog();
        assertTrue(asking instanceof NameAskingDialog);
        ((EditText) asking.findViewById(R.id.nameAsking)).setText(name);
        click(asking, R.id.btn_nameAskingOk);
    }

    @Test
    public void menuOpensHelpAndAboutWhoseButtonsCloseThem() {
        start();
        // Item 2 is MENU_HELP and item 3 is MENU_ABOUT.
        assertTrue(shadowOf(activity).clickMenuItem(2));
        Dialog help = latestDialog();
        assertTrue(help instanceof HelpDialog && help.isShowing());
        click(help, R.id.btnHelp);
        assertFalse(help.isShowing());
        assertTrue(shadowOf(activity).clickMenuItem(3));
        Dialog about = latestDialog();
        assertTrue(about instanceof AboutDialog && about.isShowing());
        click(about, R.id.btnAbout);
        assertFalse(about.isShowing());
    }

    @Test
    public void highScoreRule() throws InterruptedException {
        start();
        // No score has been kept yet, so the first win always asks for a name.
        GameThread thread = winWith(700);
        enterName("Ann");
        assertHighScoreShows("Ann", 700);
        // This waits for the thread to leave its wait, so the next winWith sees a WAITING state
        // from its own win and not from this one.
        waitFor(() -> thread.getState() != Thread.State.WAITING);

        // 650 is not above 700, so checkHighScore shows the kept best and unpauses the thread
        // itself.
        winWith(650);
        assertHighScoreShows("Ann", 700);
        waitFor(() -> thread.getState() != Thread.State.WAITING);

        winWith(900);
        // An empty name is kept as it is, and the dialog shows "" with 900.
        enterName("");
        assertHighScoreShows("", 900);
    }

    @Test
    public void cancelKeepsNothingAndStopsTheThread() throws InterruptedException {
        start();
        GameThread thread = winWith(700);
        click(latestDialog(), R.id.btn_nameAskingCancel);
        thread.join(2000);
        assertFalse(thread.isAlive());
        // After a cancel, the "score" key must still be absent from HighScore.
        assertFalse(activity.getSharedPreferences("HighScore", Context.MODE_PRIVATE).contains("score"));
    }

    @Test
    public void newGameAfterCancelDealsAfresh() throws InterruptedException {
        start();
        GameThread old = winWith(700);
        click(latestDialog(), R.id.btn_nameAskingCancel);
        // Item 1 is MENU_NEW_GAME. newGame stops the old thread and replaces the content view with
        // a new surface.
        assertTrue(shadowOf(activity).clickMenuItem(1));
        surface.surfaceDestroyed(surface.getHolder());
        GameSurface fresh = (GameSurface) activity.findViewById(R.id.gameSurface);
        assertNotSame(surface, fresh);
        surface = fresh;
        surface.surfaceChanged(surface.getHolder(), 0, 480, 800);
        GameThread thread = surface.getThread();
        threads.add(thread);
        waitFor(() -> thread.mode == 4);
        // The opening deal moves 54 of the 104 cards, which leaves 50 in the stock. setUp resets
        // the score to 500.
        assertEquals(50, thread.controllers[0].cards.size());
        assertEquals(500, thread.scoreController.mScore);
        assertFalse(old.isAlive());
    }

    @Test
    public void bestScoreSurvivesRestart() throws InterruptedException {
        start();
        winWith(700);
        enterName("Ann");
        surface.surfaceDestroyed(surface.getHolder());
        // A second activity reads the same HighScore preferences, so 600 is below the kept 700 and
        // Ann's score shows.
        start();
        winWith(600);
        assertHighScoreShows("Ann", 700);
    }
}
