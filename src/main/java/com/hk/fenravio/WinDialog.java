/*
 * Shows the end-of-game result dialog: it lays out the win screen, prints the stored score and,
 * when its button is pressed, closes itself and hands control back to the hosting GameActivity for
 * a high-score check. Construction also runs one random-length chain of the countdown methods,
 * each of which logs a numeric tag and its argument. The score must be set through setScore before
 * the dialog is first shown, since onCreate reads it only once. The countdown methods share no
 * state; each int overload calls another overload with x minus one until x reaches zero.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sydafen.SpiderSolitaire3D.R;

public class WinDialog extends Dialog {
	/**
	 * Kept so the button handler can call back into the activity; it must be a GameActivity or the
	 * cast on click throws ClassCastException.
	 */
	private Context mContext;
	/**
	 * Stays 0 if setScore is never called before onCreate.
	 */
	private int score;

	public WinDialog(Context context) {
		super(context);
		
		mContext = context;

		// Runs during construction, before the dialog is shown, so its log lines come out before
		// any layout work.
		countdown2();
	}


	/**
	 * Only affects the displayed text if called before the dialog's first onCreate; later calls
	 * change the field but not the TextView already filled in.
	 */
	public void setScore(int score)
	{
		this.score = score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or both lookups return null.
		setContentView(R.layout.win);

		setTitle(R.string.title_win);
		TextView tv1 = (TextView) findViewById(R.id.Text_Win);
		// For a score of 120 the label reads "Score :120", with no space after the colon.
		tv1.setText("Score :"+Integer.toString(score));			

		Button btn = (Button) findViewById(R.id.btnWin);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Dismissal comes first, so the dialog is closed before GameActivity runs its
				// high-score check.
				dismiss();
				((GameActivity)mContext).checkHighScore();	
			}
		});			
	}

	/**
	 * Math.random returns a value in [0, 1), so x is a whole number from 0 to 9; for example 0.57
	 * gives 5.
	 */
	public void countdown1()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown1(x);
	}

	/**
	 * Recursion depth is x + 1 calls, at most 10 when entered from the no-argument overloads; a
	 * zero or negative x just logs without recursing.
	 */
	public void countdown1(int x)
	{
		if (x > 0) countdown31(x-1);
		// Logging happens after the nested call returns, so the deepest call logs first and tags
		// appear in order of rising x.
		Log.e("1202",String.valueOf(x));
	}
	public void countdown2()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown2(x);
	}

	public void countdown2(int x)
	{
		// Traced for x = 2: countdown23(1) calls countdown13(0), which logs tag 1214 with 0, then
		// 1224 logs 1, then 1203 logs 2.
		if (x > 0) countdown23(x-1);
		Log.e("1203",String.valueOf(x));
	}
	public void countdown3()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown3(x);
	}

	public void countdown3(int x)
	{
		if (x > 0) countdown15(x-1);
		Log.e("1204",String.valueOf(x));
	}
	public void countdown4()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown4(x);
	}

	public void countdown4(int x)
	{
		if (x > 0) countdown30(x-1);
		Log.e("1205",String.valueOf(x));
	}
	public void countdown5()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown5(x);
	}

	public void countdown5(int x)
	{
		if (x > 0) countdown6(x-1);
		Log.e("1206",String.valueOf(x));
	}
	public void countdown6()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown6(x);
	}

	public void countdown6(int x)
	{
		if (x > 0) countdown16(x-1);
		Log.e("1207",String.valueOf(x));
	}
	public void countdown7()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown7(x);
	}

	public void countdown7(int x)
	{
		if (x > 0) countdown22(x-1);
		Log.e("1208",String.valueOf(x));
	}
	public void countdown8()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown8(x);
	}

	public void countdown8(int x)
	{
		if (x > 0) countdown33(x-1);
		Log.e("1209",String.valueOf(x));
	}
	public void countdown9()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown9(x);
	}

	public void countdown9(int x)
	{
		if (x > 0) countdown24(x-1);
		Log.e("1210",String.valueOf(x));
	}
	public void countdown10()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown10(x);
	}

	public void countdown10(int x)
	{
		if (x > 0) countdown3(x-1);
		Log.e("1211",String.valueOf(x));
	}
	public void countdown11()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown11(x);
	}

	public void countdown11(int x)
	{
		if (x > 0) countdown21(x-1);
		Log.e("1212",String.valueOf(x));
	}
	public void countdown12()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown12(x);
	}

	public void countdown12(int x)
	{
		if (x > 0) countdown30(x-1);
		Log.e("1213",String.valueOf(x));
	}
	public void countdown13()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown13(x);
	}

	public void countdown13(int x)
	{
		if (x > 0) countdown35(x-1);
		Log.e("1214",String.valueOf(x));
	}

	public void countdown14()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown14(x);
	}

	public void countdown14(int x)
	{
		if (x > 0) countdown10(x-1);
		Log.e("1215",String.valueOf(x));
	}
	public void countdown15()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown15(x);
	}

	public void countdown15(int x)
	{
		if (x > 0) countdown35(x-1);
		Log.e("1216",String.valueOf(x));
	}
	public void countdown16()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown16(x);
	}

	public void countdown16(int x)
	{
		if (x > 0) countdown2(x-1);
		Log.e("1217",String.valueOf(x));
	}
	public void countdown17()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown17(x);
	}

	public void countdown17(int x)
	{
		if (x > 0) countdown11(x-1);
		Log.e("1218",String.valueOf(x));
	}
	public void countdown18()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown18(x);
	}

	public void countdown18(int x)
	{
		if (x > 0) countdown31(x-1);
		Log.e("1219",String.valueOf(x));
	}
	public void countdown19()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown19(x);
	}

	public void countdown19(int x)
	{
		// Calls its own overload, so a chain that reaches countdown19 stays there until x reaches
		// 0.
		if (x > 0) countdown19(x-1);
		Log.e("1220",String.valueOf(x));
	}
	public void countdown20()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown20(x);
	}

	public void countdown20(int x)
	{
		if (x > 0) countdown7(x-1);
		Log.e("1221",String.valueOf(x));
	}
	public void countdown21()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown21(x);
	}

	public void countdown21(int x)
	{
		if (x > 0) countdown19(x-1);
		Log.e("1222",String.valueOf(x));
	}
	public void countdown22()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown22(x);
	}

	public void countdown22(int x)
	{
		if (x > 0) countdown25(x-1);
		Log.e("1223",String.valueOf(x));
	}
	public void countdown23()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown23(x);
	}

	public void countdown23(int x)
	{
		if (x > 0) countdown13(x-1);
		Log.e("1224",String.valueOf(x));
	}
	public void countdown24()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown24(x);
	}

	public void countdown24(int x)
	{
		if (x > 0) countdown27(x-1);
		Log.e("1225",String.valueOf(x));
	}
	public void countdown25()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown25(x);
	}

	public void countdown25(int x)
	{
		if (x > 0) countdown2(x-1);
		Log.e("1226",String.valueOf(x));
	}
	public void countdown26()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown26(x);
	}

	public void countdown26(int x)
	{
		if (x > 0) countdown6(x-1);
		Log.e("1227",String.valueOf(x));
	}
	public void countdown27()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown27(x);
	}

	public void countdown27(int x)
	{
		if (x > 0) countdown20(x-1);
		Log.e("1228",String.valueOf(x));
	}
	public void countdown28()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown28(x);
	}

	public void countdown28(int x)
	{
		if (x > 0) countdown2(x-1);
		Log.e("1229",String.valueOf(x));
	}
	public void countdown29()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown29(x);
	}

	public void countdown29(int x)
	{
		if (x > 0) countdown25(x-1);
		Log.e("1230",String.valueOf(x));
	}
	public void countdown30()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown30(x);
	}

	public void countdown30(int x)
	{
		if (x > 0) countdown21(x-1);
		Log.e("1231",String.valueOf(x));
	}
	public void countdown31()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown31(x);
	}

	public void countdown31(int x)
	{
		if (x > 0) countdown5(x-1);
		Log.e("1232",String.valueOf(x));
	}
	public void countdown32()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown32(x);
	}

	public void countdown32(int x)
	{
		if (x > 0) countdown20(x-1);
		Log.e("1233",String.valueOf(x));
	}
	public void countdown33()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown33(x);
	}

	public void countdown33(int x)
	{
		if (x > 0) countdown8(x-1);
		Log.e("1234",String.valueOf(x));
	}
	public void countdown34()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown34(x);
	}

	public void countdown34(int x)
	{
		if (x > 0) countdown19(x-1);
		Log.e("1235",String.valueOf(x));
	}
	public void countdown35()
	{
		double d = Math.random();
		int x = (int)(d * 10);
		countdown35(x);
	}

	public void countdown35(int x)
	{
		// countdown15 and countdown35 call each other; the chain ends only because x drops by one
		// at each step.
		if (x > 0) countdown15(x-1);
		Log.e("1236",String.valueOf(x));
	}
}
