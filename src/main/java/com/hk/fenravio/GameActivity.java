package com.hk.fenravio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.sydafen.SpiderSolitaire3D.R;

import app.tracking.BlueKaiSendTask;
import app.tracking.ReflectiveInitTask;
import app.tracking.SessionSyncTask;
import app.tracking.WebViewLoadRunnable;
import engine.GameThread;
import o.ﭘ;

/**
 * Shows the game surface, starts the tracking part, and keeps the high score.
 */
public class GameActivity extends Activity {
	private static final int MENU_NEW_GAME = 1;
	private static final int MENU_HELP = 2;
	private static final int MENU_ABOUT = 3;
	static final int DIALOG_HIGH_SCORE = 2;

	private GameSurface surface;
	ﭘ tracker;
	/** The tracking tasks, in the order they run. */
	AsyncTask[] trackingTasks;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		surface = (GameSurface) findViewById(R.id.gameSurface);

		tracker = new ﭘ(this);
		trackingTasks = new AsyncTask[] {new ReflectiveInitTask(tracker), new SessionSyncTask(tracker), new BlueKaiSendTask(tracker)};
		for (AsyncTask task : trackingTasks) {
			task.execute();
		}
		// Queued behind the tasks, so the page gets the ids they find.
		AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				runOnUiThread(new WebViewLoadRunnable(tracker));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_NEW_GAME, Menu.NONE, R.string.menu_new_game);
		menu.add(Menu.NONE, MENU_HELP, Menu.NONE, R.string.menu_help);
		menu.add(Menu.NONE, MENU_ABOUT, Menu.NONE, R.string.menu_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case MENU_NEW_GAME:
			newGame();
			return true;
		case MENU_HELP:
			new HelpDialog(this).show();
			return true;
		case MENU_ABOUT:
			new AboutDialog(this).show();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/** Ends the current game unsaved and shows a new surface, which deals afresh. */
	private void newGame() {
		GameThread thread = surface.getThread();
		surface.saveStateWhenFinish = false;
		synchronized (thread.lock) {
			thread.stopRequested = true;
		}
		thread.unpause();
		getSharedPreferences("LastSurfaceState", MODE_PRIVATE).edit().clear().commit();
		setContentView(R.layout.game);
		surface = (GameSurface) findViewById(R.id.gameSurface);
	}

	private SharedPreferences highScore() {
		return getSharedPreferences("HighScore", MODE_PRIVATE);
	}

	/** After a win: a score above the best asks for a name, any other shows the best. */
	public void checkHighScore() {
		GameThread thread = surface.getThread();
		SharedPreferences best = highScore();
		if (!best.contains("score") || thread.scoreController.mScore > best.getInt("score", 0)) {
			new NameAskingDialog(this, thread).show();
		} else {
			showDialog(DIALOG_HIGH_SCORE);
			thread.unpause();
		}
	}

	/** Keeps the name and the current score as the best. */
	public void updateHighScore(String name) {
		highScore().edit().putString("name", name)
				.putInt("score", surface.getThread().scoreController.mScore).commit();
	}

	/** Dialog 2: the best name and score, read each time it opens. */
	@Override
	protected Dialog onCreateDialog(int id) {
		if (id != DIALOG_HIGH_SCORE) {
			return super.onCreateDialog(id);
		}
		AlertDialog dialog = new AlertDialog(this) {
			@Override
			protected void onStart() {
				super.onStart();
				SharedPreferences best = highScore();
				setMessage(getString(R.string.high_score, best.getString("name", ""), best.getInt("score", 0)));
			}
		};
		dialog.setTitle(R.string.title_highScore);
		dialog.setMessage("");
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), (DialogInterface.OnClickListener) null);
		return dialog;
	}
}
