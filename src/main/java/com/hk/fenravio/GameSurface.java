/*
 * Hosts the game's drawing surface and ties the engine thread's life to the surface's life. The
 * constructor builds a GameThread on the holder. surfaceChanged sizes that thread and then either
 * resumes it, starts a new game, or rebuilds state from the "LastSurfaceState" preferences.
 * surfaceDestroyed pauses the thread and writes the same keys back, with "SavedState" choosing the
 * startup path next time. Touches reach the touch controller only in mode 4 while nothing is
 * moving or busy, and every change to the shared running flag happens under mThread.lock. The step
 * methods are chained calls that count an integer down and log each value.
 */
package com.hk.fenravio;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.lang.reflect.InvocationTargetException;

import app.tracking.Coord;
import engine.GameThread;

public class GameSurface extends SurfaceView implements SurfaceHolder.Callback {
	/*
	 * Surface or SurfaceView
	 * Surface hoat dong trong tang Activity
	 * SurfaceView hoat dong trong tang View
	 */

	private GameThread mThread;
	/**
	 * Kept so surfaceChanged can open the preferences file before it touches the thread's own
	 * context.
	 */
	private Context mContext;
	/**
	 * Assigned only when the thread is first started, and read only for the "SavedState" flag.
	 */
	private SharedPreferences pref;
	
	//Save state setting and restore state setting
	public boolean saveStateWhenFinish = true;

	/**
	 * The reflective checked exceptions in the signature come from the declared throws list. The
	 * thread is built here but not started, because starting is deferred to surfaceChanged, where
	 * the size is known.
	 */
	public GameSurface(Context context, AttributeSet attrs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		super(context, attrs);

		this.mContext = context;

		// Register callback for GameSurface
		SurfaceHolder holder = getHolder();  //Mang lai cac phuong thuc cho SurfaceView
		// Without this registration none of the three callbacks fire, so the thread is never
		// sized, started or saved.
		holder.addCallback(this);  // "holder.addCallback" mang lai cac phuong thuc callback: surfaceChanged, surfaceCreated, surfaceDestroyed

		// Create game engine here
		mThread = new GameThread(holder, context, new Handler());

		// Parameters intialized
		saveStateWhenFinish = true;

		// Step K
		stepK();
	}

	/**
	 * Returns the single engine instance built in the constructor, so callers share its state with
	 * this view.
	 */
	public GameThread getThread() {
		return mThread;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {}

	/*
	 * Use for setting Draw Area
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// Everything is wrapped so that checked Throwables from the reflective calls leave through
		// rethrow unchanged, even though the override declares none.
		try {
			// Set Draw Area
			mThread.setSize(width, height);

			// Start the thread or resume which we paused
			if (mThread.isAlive()) { //If thread is alive
				// A live thread means the surface has returned after a pause, so the thread is
				// only resumed and nothing is reloaded from preferences.
				synchronized(mThread.lock) {
					mThread.running = true;
				}
				return;
			}
			// The thread is started before its state is set up, and each exit path below sets
			// running true under the lock only after that setup.
			mThread.start();

			/* Restore state */
			pref = mContext.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);
			// A missing file or key reads as false, so a first launch takes the new-game path.
			if (!pref.getBoolean("SavedState", false)) { // New game
				/* Initialize game state */
				mThread.setMode(1);
				// Both mode changes happen in this order before running is allowed.
				mThread.setMode(2);

				// Allow run()
				synchronized(mThread.lock) {
					mThread.running = true;
				}
				return;
			}

			/* Restore in-game */
			SharedPreferences state = mThread.context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE);

			// Restore controller(s), get object(s)
			for (int i = 0; i <= 11; i++) { // NumOwnControllers = 12
				// Keys run "Group0" to "Group11", matching the names surfaceDestroyed writes. A
				// true flag means the slot held a controller when saved.
				String group = "Group" + Integer.toString(i);
				if (state.getBoolean(group, false)) {
					// Create controller, classes are looked up by name
					if (i == 0) {
						// Slot 0 gets a different class from slots 1 to 11. Both classes are found
						// by name and built with their no-argument constructors.
						Object[] controllers = mThread.controllers;
						Object controller;
						try {
							controller = Class.forName("o.\u1449").getDeclaredConstructor().newInstance();
						} catch (Throwable e) {
							// Throws the cause rather than the reflection wrapper, so, for
							// example, an error thrown inside the constructor surfaces as itself.
							throw e.getCause();
						}
						controllers[0] = controller;
					} else {
						Object[] controllers = mThread.controllers;
						Object controller;
						try {
							controller = Class.forName("o.\u144b").getDeclaredConstructor().newInstance();
						} catch (Throwable e) {
							throw e.getCause();
						}
						controllers[i] = controller;
					}

					// Load controller(s)
					Object controller = mThread.controllers[i];
					try {
						// Looks up by name a method taking (SharedPreferences, String) and passes
						// the group key as a prefix. Save calls a same-named method taking an
						// Editor with the same prefix.
						Class.forName("o.\u144b").getMethod("\u02ca", SharedPreferences.class, String.class)
								.invoke(controller, state, group);
					} catch (Throwable e) {
						throw e.getCause();
					}
				} else { // Controller deleted all / empty
					// A false or absent flag empties the slot, so the array matches the layout
					// that was saved.
					mThread.controllers[i] = null;
				}
			}

			// Restore subcontrollers
			mThread.suiteController.load(state, "SuiteController");
			mThread.moveController.load(state, "MoveController");
			final GameThread.ScoreController sc = mThread.scoreController;
			// Absent keys fall back to 1, 1, 5, 1 and 1.
			sc.mScore = state.getInt("ScoreController" + " mScore", 1);
			sc.nMoves = state.getInt("ScoreController" + " nMoves", 1);
			sc.textSize = state.getInt("ScoreController" + " textSize", 5);
			// The coordinate object is created on demand so the two assignments below cannot hit
			// null.
			if (sc.coord == null) {
				sc.coord = new Coord();
			}
			sc.coord.x = state.getInt("ScoreController" + " coord.x", 1);
			sc.coord.y = state.getInt("ScoreController" + " coord.y", 1);

			// Counting down a random seed, logging each step
			int seed = (int) (Math.random()*10);
			// seed is 0 to 9, and loadTrace runs only when seed is at least 4, with seed minus 4.
			// For example, seed 4 gives seed1 3, seed2 2, seed3 1, then loadTrace(0), and logs 1,
			// 2, 3, 4 innermost first.
			if (seed > 0) {
				int seed1 = seed - 1;
				if (seed1 > 0) {
					int seed2 = seed1 - 1;
					if (seed2 > 0) {
						int seed3 = seed2 - 1;
						if (seed3 > 0)
							mThread.loadTrace(seed3 - 1);
						Log.e("1587", String.valueOf(seed3));
					}
					Log.e("1587", String.valueOf(seed2));
				}
				Log.e("1587", String.valueOf(seed1));
			}
			Log.e("1587", String.valueOf(seed));

			// Restore Engine's state
			mThread.mode = state.getInt("mMode", 1);
			// The stored value is replaced by the locked assignment at the end, so after a restore
			// the thread is always left running.
			mThread.running = state.getBoolean("mRun", true);
			// For animation
			mThread.dealingTarget = state.getInt("dealingTarget", 1);
			mThread.dealingCardNumber = state.getInt("dealingCardNumber", 1);
			mThread.dealingIndex = state.getInt("dealingIndex", 1);
			mThread.dealingCardState = state.getBoolean("dealingCardState", false);

			// Allow run()
			state.edit().clear().commit();
			state.edit().putBoolean("SavedState", false).commit();
			synchronized(mThread.lock) {
				mThread.running = true;
			}
		} catch (Throwable t) {
			// Rethrows the original Throwable without wrapping it.
			throw rethrow(t);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		try {
			// Pause thread when surface destroy
			synchronized(mThread.lock) {
				// running is cleared under the lock before any field is read for saving.
				mThread.running = false;
			}


			/* Save state */
			if (saveStateWhenFinish) {
				// Use the SharedPreference class for saving and loading
				SharedPreferences.Editor edit = mThread.context.getSharedPreferences("LastSurfaceState", Context.MODE_PRIVATE).edit();

				// Save Controller(s)
				for (int i = 0; i <= 11; i++) { // NumOwnControllers = 12
					// Empty slots are saved as a false flag, so restore sets them back to null
					// instead of building a controller.
					if (mThread.controllers[i] != null) {
						edit.putBoolean("Group" + Integer.toString(i), true);
						Object controller = mThread.controllers[i];
						String group = "Group" + Integer.toString(i);
						try {
							Class.forName("o.\u144b").getMethod("\u02ca", SharedPreferences.Editor.class, String.class)
									.invoke(controller, edit, group);
						} catch (Throwable e) {
							throw e.getCause();
						}
					} else { // Flag this controller was deleted all
						edit.putBoolean("Group" + Integer.toString(i), false);
					}
				}

				// Save subcontrollers
				final GameThread.MoveController moc = mThread.moveController;
				edit.putBoolean("MoveController" + " onMove", moc.onMove);
				// targetCoord and vel are written only during a move, so they are absent
				// otherwise.
				if (moc.onMove) {
					edit.putInt("MoveController" + " targetCoord.x", moc.targetCoord.x);
					edit.putInt("MoveController" + " targetCoord.y", moc.targetCoord.y);
					edit.putInt("MoveController" + " vel", moc.vel);
				}
				mThread.suiteController.save(edit, "SuiteController");
				final GameThread.ScoreController sc = mThread.scoreController;
				edit.putInt("ScoreController" + " mScore", sc.mScore);
				edit.putInt("ScoreController" + " nMoves", sc.nMoves);
				edit.putInt("ScoreController" + " textSize", sc.textSize);
				// Unlike restore, this assumes coord is non-null.
				edit.putInt("ScoreController" + " coord.x", sc.coord.x);
				edit.putInt("ScoreController" + " coord.y", sc.coord.y);

				// Counting down a random seed, logging each step
				int seed = (int) (Math.random()*10);
				// Here saveTrace runs only when seed is at least 5, with seed minus 5. For
				// example, seed 6 gives saveTrace(1), then logs 2, 3, 4 and 5 under "1589" and 6
				// under "1591".
				if (seed > 0) {
					int seed1 = seed - 1;
					if (seed1 > 0) {
						int seed2 = seed1 - 1;
						if (seed2 > 0) {
							int seed3 = seed2 - 1;
							if (seed3 > 0) {
								int seed4 = seed3 - 1;
								if (seed4 > 0)
									mThread.saveTrace(seed4 - 1);
								Log.e("1589", String.valueOf(seed4));
							}
							Log.e("1589", String.valueOf(seed3));
						}
						Log.e("1589", String.valueOf(seed2));
					}
					Log.e("1589", String.valueOf(seed1));
				}
				Log.e("1591", String.valueOf(seed));

				// Save Engine's state
				edit.putInt("mMode", mThread.mode);
				// Records running as it stands, which is false after the pause above.
				edit.putBoolean("mRun", mThread.running);
				// For animation
				edit.putInt("dealingTarget", mThread.dealingTarget);
				edit.putInt("dealingCardNumber", mThread.dealingCardNumber);
				edit.putInt("dealingIndex", mThread.dealingIndex);
				edit.putBoolean("dealingCardState", mThread.dealingCardState);

				// Commit the edit
				edit.putBoolean("SavedState", true);
				// Commit writes synchronously, so the state is stored before this callback
				// returns. SavedState true sends the next start down the restore path.
				edit.commit();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/* Touch event */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Don't take any touch event except for mode 4
		if (mThread.mode != 4)
			return true;

		// Don't take any touch when onMove or busy
		if (mThread.moveController.onMove || mThread.suiteController.busy)
			return true;

		// Allow run()
		synchronized(mThread.lock) {
			// The thread is allowed to run before the event is dispatched.
			mThread.running = true;
		}

		/*
		 * This lock is outside the touch engine
		 * so that other "dragged" sprite
		 * won't automatically take focus
		 */
		// Allow only one touch to on, false others
		GameThread.TouchController tc = mThread.touchController;
		// Dispatch happens under the same lock that guards running. Only DOWN, MOVE and UP are
		// forwarded; other actions, such as CANCEL, are dropped.
		synchronized(mThread.lock) {
			// Track finger
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// Touch to somewhere ^ particularly to a card or a suitecard
				tc.onDown(event);
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				// Moving a card or suitecard
				tc.onMove(event);
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				// Release a card or suitecard and decide how to move
				tc.onUp(event);
			}
		}

		// Every event is reported as consumed, including ignored ones, so the view keeps receiving
		// the rest of the gesture.
		return true;
	}

	/* Chained steps that count a seed down and log it */

	public void stepA() { stepA((int) (Math.random()*10)); }
	/**
	 * Each step with seed s calls its successor with s minus 1, then logs s, so the deepest and
	 * smallest value is logged first. A seed of zero or less makes no call.
	 */
	public void stepA(int seed) {
		if (seed > 0)
			stepN(seed - 1);
		Log.e("742", String.valueOf(seed));
	}

	public void stepB() { stepB((int) (Math.random()*10)); }
	public void stepB(int seed) {
		if (seed > 0)
			stepI(seed - 1);
		Log.e("743", String.valueOf(seed));
	}

	public void stepC() { stepC((int) (Math.random()*10)); }
	public void stepC(int seed) {
		if (seed > 0)
			stepD(seed - 1);
		Log.e("744", String.valueOf(seed));
	}

	public void stepD() { stepD((int) (Math.random()*10)); }
	public void stepD(int seed) {
		if (seed > 0)
			stepAD(seed - 1);
		Log.e("745", String.valueOf(seed));
	}

	public void stepE() { stepE((int) (Math.random()*10)); }
	public void stepE(int seed) {
		if (seed > 0)
			stepN(seed - 1);
		Log.e("746", String.valueOf(seed));
	}

	public void stepF() { stepF((int) (Math.random()*10)); }
	public void stepF(int seed) {
		if (seed > 0)
			stepAJ(seed - 1);
		Log.e("747", String.valueOf(seed));
	}

	public void stepG() { stepG((int) (Math.random()*10)); }
	public void stepG(int seed) {
		if (seed > 0)
			stepK(seed - 1);
		Log.e("748", String.valueOf(seed));
	}

	public void stepH() { stepH((int) (Math.random()*10)); }
	public void stepH(int seed) {
		if (seed > 0)
			stepG(seed - 1);
		Log.e("749", String.valueOf(seed));
	}

	public void stepI() { stepI((int) (Math.random()*10)); }
	public void stepI(int seed) {
		if (seed > 0)
			stepT(seed - 1);
		Log.e("750", String.valueOf(seed));
	}

	public void stepJ() { stepJ((int) (Math.random()*10)); }
	public void stepJ(int seed) {
		if (seed > 0)
			stepC(seed - 1);
		Log.e("751", String.valueOf(seed));
	}

	public void stepK() { stepK((int) (Math.random()*10)); }
	/**
	 * From the constructor, seed 5 runs K(5), AF(4), V(3), AB(2), W(1), AJ(0), then logs 0 through
	 * 5 on the way back out.
	 */
	public void stepK(int seed) {
		if (seed > 0)
			stepAF(seed - 1);
		Log.e("752", String.valueOf(seed));
	}

	public void stepL() { stepL((int) (Math.random()*10)); }
	public void stepL(int seed) {
		if (seed > 0)
			stepX(seed - 1);
		Log.e("753", String.valueOf(seed));
	}

	public void stepM() { stepM((int) (Math.random()*10)); }
	public void stepM(int seed) {
		if (seed > 0)
			stepO(seed - 1);
		Log.e("754", String.valueOf(seed));
	}

	public void stepN() { stepN((int) (Math.random()*10)); }
	public void stepN(int seed) {
		if (seed > 0)
			stepAC(seed - 1);
		Log.e("755", String.valueOf(seed));
	}

	public void stepO() { stepO((int) (Math.random()*10)); }
	public void stepO(int seed) {
		if (seed > 0)
			stepS(seed - 1);
		Log.e("756", String.valueOf(seed));
	}

	public void stepP() { stepP((int) (Math.random()*10)); }
	public void stepP(int seed) {
		if (seed > 0)
			stepU(seed - 1);
		Log.e("757", String.valueOf(seed));
	}

	public void stepQ() { stepQ((int) (Math.random()*10)); }
	public void stepQ(int seed) {
		if (seed > 0)
			stepAE(seed - 1);
		Log.e("758", String.valueOf(seed));
	}

	public void stepR() { stepR((int) (Math.random()*10)); }
	public void stepR(int seed) {
		if (seed > 0)
			stepA(seed - 1);
		Log.e("759", String.valueOf(seed));
	}

	public void stepS() { stepS((int) (Math.random()*10)); }
	public void stepS(int seed) {
		if (seed > 0)
			stepI(seed - 1);
		Log.e("760", String.valueOf(seed));
	}

	public void stepT() { stepT((int) (Math.random()*10)); }
	public void stepT(int seed) {
		if (seed > 0)
			stepN(seed - 1);
		Log.e("761", String.valueOf(seed));
	}

	public void stepU() { stepU((int) (Math.random()*10)); }
	public void stepU(int seed) {
		if (seed > 0)
			stepM(seed - 1);
		Log.e("762", String.valueOf(seed));
	}

	public void stepV() { stepV((int) (Math.random()*10)); }
	public void stepV(int seed) {
		if (seed > 0)
			stepAB(seed - 1);
		Log.e("763", String.valueOf(seed));
	}

	public void stepW() { stepW((int) (Math.random()*10)); }
	public void stepW(int seed) {
		if (seed > 0)
			stepAJ(seed - 1);
		Log.e("764", String.valueOf(seed));
	}

	public void stepX() { stepX((int) (Math.random()*10)); }
	public void stepX(int seed) {
		if (seed > 0)
			stepAE(seed - 1);
		Log.e("765", String.valueOf(seed));
	}

	public void stepY() { stepY((int) (Math.random()*10)); }
	public void stepY(int seed) {
		if (seed > 0)
			stepAD(seed - 1);
		Log.e("766", String.valueOf(seed));
	}

	public void stepZ() { stepZ((int) (Math.random()*10)); }
	public void stepZ(int seed) {
		if (seed > 0)
			stepY(seed - 1);
		Log.e("767", String.valueOf(seed));
	}

	public void stepAA() { stepAA((int) (Math.random()*10)); }
	public void stepAA(int seed) {
		if (seed > 0)
			stepD(seed - 1);
		Log.e("768", String.valueOf(seed));
	}

	public void stepAB() { stepAB((int) (Math.random()*10)); }
	public void stepAB(int seed) {
		if (seed > 0)
			stepW(seed - 1);
		Log.e("769", String.valueOf(seed));
	}

	public void stepAC() { stepAC((int) (Math.random()*10)); }
	public void stepAC(int seed) {
		if (seed > 0)
			stepH(seed - 1);
		Log.e("770", String.valueOf(seed));
	}

	public void stepAD() { stepAD((int) (Math.random()*10)); }
	public void stepAD(int seed) {
		if (seed > 0)
			stepN(seed - 1);
		Log.e("771", String.valueOf(seed));
	}

	public void stepAE() { stepAE((int) (Math.random()*10)); }
	public void stepAE(int seed) {
		if (seed > 0)
			stepX(seed - 1);
		Log.e("772", String.valueOf(seed));
	}

	public void stepAF() { stepAF((int) (Math.random()*10)); }
	public void stepAF(int seed) {
		if (seed > 0)
			stepV(seed - 1);
		Log.e("773", String.valueOf(seed));
	}

	public void stepAG() { stepAG((int) (Math.random()*10)); }
	public void stepAG(int seed) {
		if (seed > 0)
			stepV(seed - 1);
		Log.e("774", String.valueOf(seed));
	}

	public void stepAH() { stepAH((int) (Math.random()*10)); }
	public void stepAH(int seed) {
		if (seed > 0)
			stepAA(seed - 1);
		Log.e("775", String.valueOf(seed));
	}

	public void stepAI() { stepAI((int) (Math.random()*10)); }
	public void stepAI(int seed) {
		if (seed > 0)
			stepL(seed - 1);
		Log.e("776", String.valueOf(seed));
	}

	public void stepAJ() { stepAJ((int) (Math.random()*10)); }
	/**
	 * This step calls itself, so it counts down alone until the seed reaches 0.
	 */
	public void stepAJ(int seed) {
		if (seed > 0)
			stepAJ(seed - 1);
		Log.e("777", String.valueOf(seed));
	}

	public void stepAK() { stepAK((int) (Math.random()*10)); }
	public void stepAK(int seed) {
		if (seed > 0)
			stepW(seed - 1);
		Log.e("778", String.valueOf(seed));
	}

	public void stepAL() { stepAL((int) (Math.random()*10)); }
	public void stepAL(int seed) {
		if (seed > 0)
			stepW(seed - 1);
		Log.e("779", String.valueOf(seed));
	}

	public void stepAM() { stepAM((int) (Math.random()*10)); }
	public void stepAM(int seed) {
		if (seed > 0)
			stepD(seed - 1);
		Log.e("780", String.valueOf(seed));
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, and T is inferred as RuntimeException at each call, so
		// checked Throwables pass through without wrapping. The return type lets callers write
		// "throw rethrow(t)" so the compiler sees the method end.
		throw (T) thrown;
	}

}
