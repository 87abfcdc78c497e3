/*
 * Collects the GameThreads a test registers. After the test, it sets each thread's stopRequested
 * under its lock and then unpauses it. waitFor polls a condition every 5 ms and fails with "timed
 * out" after 15 s; an interrupt becomes an AssertionError.
 */
package engine;

import static org.junit.Assert.assertTrue;

import org.junit.rules.ExternalResource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Stops the game threads that a test started, after it; and waits on them. */
public class GameThreads extends ExternalResource {
    private final List<GameThread> threads = new ArrayList<>();

    public void add(GameThread thread) {
        threads.add(thread);
    }

    @Override
    protected void after() {
        for (GameThread thread : threads) {
            synchronized (thread.lock) {
                thread.stopRequested = true;
            }
            // Unpausing after the flag is set lets a thread paused after a win wake and see the
            // stop request.
            thread.unpause();
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        // The deadline is fixed once, so the 15 s limit covers the whole wait.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
