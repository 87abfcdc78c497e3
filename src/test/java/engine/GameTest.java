/*
 * Plays the game through a real GameActivity's GameSurface and inspects GameThread's state.
 * Touches are sent as MotionEvents at points computed from the layout constants. controllers slot
 * 0 holds the stock and slots 1 to 10 the columns, and slot 11 is checked to be null when nothing
 * is carried. mode is observed as 2 while dealing, 3 right after a stock tap, 4 when idle and 5
 * after a win. Tests reshape columns with setColumn, act, and then use waitFor for animations;
 * some assert inside synchronized(thread.lock) to catch an in-between state before the thread
 * advances it.
 */
package engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static engine.GameThreads.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.hk.fenravio.GameActivity;
import com.hk.fenravio.GameSurface;
import com.hk.fenravio.WinDialog;
import com.sydafen.SpiderSolitaire3D.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import o.ᑋ;

/** The game, played through GameSurface as the app joins it, on a 480 x 800 surface. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
    // The layout setSize makes of 480 x 800: columns 48 wide, cards 43 x 57, gaps 7 face down
    // and 14 face up, the stock at (435, 741).
    private static final int SPADE = 0;
    /**
     * A card value is a suit base plus a rank offset from 0 to 12, with 12 at the top of
     * kingDown's runs, so HEART + 3 is offset 3 of hearts. Eight suit bases, 0, 13, ..., 91, cover
     * the 104 distinct cards the deal test counts.
     */
    private static final int HEART = 13;

    @Rule
    public final GameThreads threads = new GameThreads();
    private GameSurface surface;
    private GameThread thread;

    /** A GameActivity's surface, given its size as the system would. */
    private void startSurface() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        surface = (GameSurface) activity.findViewById(R.id.gameSurface);
        thread = surface.getThread();
        // Registered before sizing the surface, so the rule stops this thread even if a later step
        // fails.
        threads.add(thread);
        // The coordinate helpers below assume exactly this 480 x 800 size.
        surface.surfaceChanged(surface.getHolder(), 0, 480, 800);
    }

    private void newGame() {
        startSurface();
        // Mode 4 follows the initial deal; tests act only then so the deal cannot overwrite the
        // columns they set.
        waitFor(() -> thread.mode == 4);
    }

    private void touch(int action, int x, int y) {
        surface.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private static int columnX(int column) {
        // Steps 48 per column and adds 20 so the point falls within the 43-pixel card width:
        // column 1 gives 20 and column 2 gives 68.
        return (column - 1) * 48 + 20;
    }

    /** A point on card index of a column with faceDown cards face down. */
    private static int cardY(int faceDown, int index) {
        // From a top of 2, each card before index takes 7 px if face down and 14 if face up, plus
        // 3 to land inside the card's visible strip. For example, faceDown 1 and index 1 give 2 +
        // 7 + 0 + 3 = 12, and faceDown 5 and index 5 give 2 + 35 + 3 = 40.
        int down = Math.min(index, faceDown);
        return 2 + down * 7 + (index - down) * 14 + 3;
    }

    private void drag(int from, int faceDown, int index, int to) {
        touch(MotionEvent.ACTION_DOWN, columnX(from), cardY(faceDown, index));
        // The move and release land at y 300 in the target column, below the cards that any of
        // these tests place there.
        touch(MotionEvent.ACTION_MOVE, columnX(to), 300);
        touch(MotionEvent.ACTION_UP, columnX(to), 300);
    }

    private void tapStock() {
        // (450, 760) lies inside the stock card at (435, 741), which is 43 x 57 and so reaches
        // (478, 798).
        touch(MotionEvent.ACTION_DOWN, 450, 760);
        touch(MotionEvent.ACTION_UP, 450, 760);
    }

    private void setColumn(int column, int faceDown, Integer... cards) {
        // Cards are listed from the bottom of the column up, the first faceDown of them face down;
        // the lock keeps the thread from seeing new cards with an old faceDown count.
        synchronized (thread.lock) {
            thread.controllers[column].cards.clear();
            thread.controllers[column].cards.addAll(Arrays.asList(cards));
            thread.controllers[column].faceDown = faceDown;
        }
    }

    private List<Integer> cards(int slot) {
        // Returns the controller's own list, so later changes by the thread show through.
        return thread.controllers[slot].cards;
    }

    @Test
    public void newGameDealsFiftyFourCards() {
        newGame();
        // The stock holds 50 distinct cards; the columns add 4 × 6 + 6 × 5 = 54, and the total of
        // 104 distinct values shows that no card is dealt twice.
        HashSet<Integer> all = new HashSet<>(cards(0));
        assertEquals(50, all.size());
        for (int i = 1; i <= 10; i++) {
            assertEquals(i <= 4 ? 6 : 5, cards(i).size());
            // Every card except the top one of each column is face down after the deal.
            assertEquals(cards(i).size() - 1, thread.controllers[i].faceDown);
            all.addAll(cards(i));
        }
        assertEquals(104, all.size());
        // Nothing is being carried, and the game starts at a score of 500 with no moves.
        assertNull(thread.controllers[11]);
        assertEquals(500, thread.scoreController.mScore);
        assertEquals(0, thread.scoreController.nMoves);
    }

    @Test
    public void runMovesOntoCardOneRankHigher() {
        newGame();
        // A face-down heart 3 sits under a spade 6–5 run that is dragged onto heart 7. The run
        // must land, the heart 3 must turn face up, and the one move must cost one point, 500 to
        // 499.
        setColumn(1, 1, HEART + 3, SPADE + 6, SPADE + 5);
        setColumn(2, 0, HEART + 7);
        drag(1, 1, 1, 2);
        assertEquals(Arrays.asList(HEART + 7, SPADE + 6, SPADE + 5), cards(2));
        assertEquals(Arrays.asList(HEART + 3), cards(1));
        assertEquals(0, thread.controllers[1].faceDown);
        assertEquals(1, thread.scoreController.nMoves);
        assertEquals(499, thread.scoreController.mScore);
    }

    @Test
    public void brokenRunAndFaceDownCardsStay() {
        newGame();
        // Heart 5 on spade 6 breaks the run, and index 0 is face down, so neither touch may start
        // a carry.
        setColumn(1, 1, HEART + 3, SPADE + 6, HEART + 5);
        touch(MotionEvent.ACTION_DOWN, columnX(1), cardY(1, 1));
        assertNull(thread.controllers[11]);
        touch(MotionEvent.ACTION_DOWN, columnX(1), cardY(1, 0));
        assertNull(thread.controllers[11]);
        assertEquals(3, cards(1).size());
    }

    @Test
    public void wrongRankIsCarriedBack() {
        newGame();
        setColumn(1, 0, SPADE + 9, SPADE + 6);
        setColumn(2, 0, HEART + 9);
        // Spade 6 does not fit on heart 9. Holding the lock while dragging lets the test see
        // onMove set before the thread animates the card back.
        synchronized (thread.lock) {
            drag(1, 0, 1, 2);
            assertTrue(thread.moveController.onMove);
        }
        // Once the carried slot empties, both columns must be as before and no point may be lost.
        waitFor(() -> thread.controllers[11] == null);
        assertFalse(thread.moveController.onMove);
        assertEquals(Arrays.asList(SPADE + 9, SPADE + 6), cards(1));
        assertEquals(Arrays.asList(HEART + 9), cards(2));
        assertEquals(500, thread.scoreController.mScore);
    }

    @Test
    public void emptyColumnTakesAnyCard() {
        newGame();
        // Spade offset 11 goes into the empty column, which must accept it.
        setColumn(1, 0, HEART + 2, SPADE + 11);
        setColumn(2, 0);
        drag(1, 0, 1, 2);
        assertEquals(Arrays.asList(SPADE + 11), cards(2));
        assertEquals(1, thread.scoreController.nMoves);
    }

    @Test
    public void stockDealsOneFaceUpCardToEachColumn() {
        newGame();
        List<Integer> before = new ArrayList<>(cards(0));
        // Under the lock, mode 3 is visible right after the tap, before the deal animation can
        // finish.
        synchronized (thread.lock) {
            tapStock();
            assertEquals(3, thread.mode);
        }
        waitFor(() -> thread.mode == 4);
        assertEquals(40, cards(0).size());
        for (int i = 1; i <= 10; i++) {
            // The stock's last ten cards go out in reverse order: column 1 gets before[49] and
            // column 10 gets before[40]. The earlier top card stays face up, so faceDown becomes
            // size − 2.
            assertEquals(before.get(50 - i), cards(i).get(cards(i).size() - 1));
            assertEquals(cards(i).size() - 2, thread.controllers[i].faceDown);
        }
    }

    @Test
    public void stockRefusesToDealWithAnEmptyColumn() {
        newGame();
        // An empty column must block the deal: the mode stays 4 and the stock keeps its 50 cards,
        // with no wait because nothing starts.
        setColumn(7, 0);
        tapStock();
        assertEquals(4, thread.mode);
        assertEquals(50, cards(0).size());
    }

    private static Integer[] kingDown(int suitBase, int lowest) {
        // Runs from offset 12 down to lowest: lowest 1 gives 12 cards, offsets 12 to 1, leaving
        // offset 0 to complete the suit.
        Integer[] run = new Integer[13 - lowest];
        for (int i = 0; i < run.length; i++) {
            run[i] = suitBase + 12 - i;
        }
        return run;
    }

    @Test
    public void completedSuitLeavesForHundredPoints() {
        newGame();
        setColumn(1, 0, kingDown(HEART, 1));
        // The heart at offset 0, over a face-down spade 4, is dropped on the 12-card heart run,
        // completing the suit. Inside the lock, the suit is still leaving, column 1 is empty, the
        // spade is turned up, and the score is 500 − 1 + 100 = 599.
        setColumn(2, 1, SPADE + 4, HEART);
        synchronized (thread.lock) {
            drag(2, 1, 1, 1);
            assertTrue(thread.suiteController.busy);
            assertTrue(cards(1).isEmpty());
            assertEquals(0, thread.controllers[2].faceDown);
            assertEquals(599, thread.scoreController.mScore);
        }
        waitFor(() -> !thread.suiteController.busy);
        assertEquals(4, thread.mode);
    }

    @Test
    public void eighthSuitWinsAndPauses() {
        newGame();
        synchronized (thread.lock) {
            // Each loop inserts offset 0 of suit base 13 × (i − 1) at index 2, so the stock ends
            // as spade 7, spade 8, then bases 91 down to 0. Dealing in reverse gives column i the
            // card at index 10 − i, completing all eight suits. The score of 1300 = 500 + 8 × 100
            // shows that the stock deal itself costs no point.
            cards(0).clear();
            cards(0).addAll(Arrays.asList(SPADE + 7, SPADE + 8));
            for (int i = 1; i <= 8; i++) {
                setColumn(i, 0, kingDown(13 * (i - 1), 1));
                cards(0).add(2, 13 * (i - 1));
            }
        }
        tapStock();
        // After the win, the thread is expected to wait until unpaused; idling the main looper
        // lets the WinDialog it posted appear.
        waitFor(() -> thread.getState() == Thread.State.WAITING);
        assertEquals(5, thread.mode);
        assertNull(thread.controllers[0]);
        shadowOf(Looper.getMainLooper()).idle();
        WinDialog dialog = (WinDialog) ShadowDialog.getLatestDialog();
        assertEquals("Score :1300", ((TextView) dialog.findViewById(R.id.Text_Win)).getText().toString());
        // Unpaused so the thread is not left waiting when the test ends.
        thread.unpause();
        waitFor(() -> thread.getState() != Thread.State.WAITING);
    }

    private void assertSameGame(GameThread saved, GameThread restored) {
        // Checks all twelve slots, including nulls in the same places, then the score, the move
        // count and the suit state.
        for (int i = 0; i <= 11; i++) {
            ᑋ a = saved.controllers[i];
            ᑋ b = restored.controllers[i];
            assertEquals(a == null, b == null);
            if (a != null) {
                assertEquals(a.getClass(), b.getClass());
                assertEquals(a.cards, b.cards);
                assertEquals(a.faceDown, b.faceDown);
            }
        }
        assertEquals(saved.scoreController.mScore, restored.scoreController.mScore);
        assertEquals(saved.scoreController.nMoves, restored.scoreController.nMoves);
        assertEquals(saved.suiteController.busy, restored.suiteController.busy);
    }

    @Test
    public void savedGameResumesExactly() {
        newGame();
        setColumn(1, 0, kingDown(HEART, 1));
        setColumn(2, 0, HEART);
        // Completes a suit first so the saved state includes an emptied column and a changed
        // score; surfaceDestroyed ends the first surface, and a fresh activity must restore it
        // exactly.
        drag(2, 0, 0, 1);
        waitFor(() -> !thread.suiteController.busy);
        surface.surfaceDestroyed(surface.getHolder());
        GameThread saved = thread;
        startSurface();
        assertSameGame(saved, thread);
        assertEquals(4, thread.mode);
        Bitmap savedFrame = frame(saved);
        // Both games are drawn into 480 x 800 bitmaps; identical pixels show that the restored
        // state renders the same.
        assertTrue(savedFrame.sameAs(frame(thread)));
    }

    @Test
    public void dealStoppedHalfWayGoesOn() {
        startSurface();
        // The surface is destroyed while dealingCardNumber is below 30, mid-deal; the restored
        // game must still be in mode 2 with the same counters, and it must then complete the deal.
        waitFor(() -> thread.dealingCardNumber < 30);
        surface.surfaceDestroyed(surface.getHolder());
        GameThread saved = thread;
        startSurface();
        assertSameGame(saved, thread);
        assertEquals(2, thread.mode);
        assertEquals(saved.dealingCardNumber, thread.dealingCardNumber);
        assertEquals(saved.dealingTarget, thread.dealingTarget);
        waitFor(() -> thread.mode == 4);
        for (int i = 1; i <= 10; i++) {
            // Cards dealt before saving must stay at the bottom of each column, and the final
            // counts must match a normal deal.
            assertEquals(saved.controllers[i].cards, cards(i).subList(0, saved.controllers[i].cards.size()));
            assertEquals(i <= 4 ? 6 : 5, cards(i).size());
            assertEquals(cards(i).size() - 1, thread.controllers[i].faceDown);
        }
        assertEquals(50, cards(0).size());
    }

    private static Bitmap frame(GameThread game) {
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Drawn under the lock so the thread cannot change the state in the middle of a frame.
        synchronized (game.lock) {
            game.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    @Test
    public void frameShowsTableCardsStockAndScore() {
        newGame();
        Bitmap bitmap = frame(thread);
        // The table is sampled at (240, 600), a face-down back on column 1's first card, and a
        // face at (35, 75) on its top card, since cardY(5, 5) is 40. The stock at (470, 745) must
        // show the same back.
        int table = bitmap.getPixel(240, 600);
        int back = bitmap.getPixel(columnX(1), cardY(5, 0));
        int face = bitmap.getPixel(columnX(1) + 15, cardY(5, 5) + 35);
        assertEquals(back, bitmap.getPixel(470, 745));
        assertFalse(table == back || table == face || back == face);
        int text = 0;
        // Counts pixels that differ from the table along y 766 between x 100 and 379; more than 20
        // of them indicate drawn score text.
        for (int x = 100; x < 380; x++) {
            text += bitmap.getPixel(x, 766) != table ? 1 : 0;
        }
        assertTrue(text > 20);
    }

    @Test
    public void stopRequestEndsTheThread() throws InterruptedException {
        newGame();
        synchronized (thread.lock) {
            // Sets the flag under the lock, as the rule does; the thread must then end within 2 s.
            thread.stopRequested = true;
        }
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}
