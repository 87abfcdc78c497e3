/*
 * Shows an about dialog built from the about layout, whose one button closes it, and starts a
 * chain of numbered logging methods when the dialog is created. Each numbered method has a
 * no-argument form that picks a random depth from 0 to 9, and a depth form that hands depth minus
 * one to one fixed other method while depth is above zero, then writes its own tag and depth to
 * the error log. Because the log call follows the nested call, the deepest method logs first and
 * the entry method logs last. The methods share no state, and every chain ends because depth falls
 * by one per call.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.sydafen.SpiderSolitaire3D.R;

/**
 * Holds no fields; everything it needs is set up in onCreate from resources.
 */
public class AboutDialog extends Dialog {

	/**
	 * Passes the context straight to Dialog, so the default dialog theme applies; the layout is
	 * not inflated until onCreate.
	 */
	public AboutDialog(Context context) {
		super(context);
	}
	
	/**
	 * Runs when the dialog is created, before it is shown; the steps must stay in this order
	 * because the button lookup needs the content view.
	 */
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Must come before findViewById, since before the layout is set the lookup finds no view
		// and the listener call below would throw a NullPointerException.
		setContentView(R.layout.about);
		
		setTitle(R.string.title_about);
		
		Button btnAbout = (Button)findViewById(R.id.btnAbout);
		
		// Closing goes through dismiss, which hides the window and runs any dismiss listener the
		// caller has set.
		btnAbout.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				dismiss();
			}
		});
		
		// Starts a chain with a random depth d: 697 calls 710, 702, 675, 677, 682, 705, then 680,
		// which calls itself until depth reaches 0. For d = 3 the logs read 675:0, 702:1, 710:2,
		// 697:3.
		AboutDialog_697();
	}

	// Each overload with a depth recurses into another overload with depth - 1, then logs its depth.
	public void AboutDialog_670() {
		// Math.random() returns a value in [0, 1), so the product lies in [0, 10) and the int cast
		// truncates it to 0 through 9; for example 0.47 gives 4.
		AboutDialog_670((int)(Math.random() * 10));
	}
	
	/**
	 * A depth of zero or less skips the nested call and only logs, so a negative argument never
	 * recurses. This method is reached from 673 and passes on to 706, 704, 701 and then the
	 * 701-700-678-687-691 loop.
	 */
	public void AboutDialog_670(int depth) {
		if (depth > 0) {
			AboutDialog_706(depth - 1);
		}
		Log.e("670", String.valueOf(depth));

	}
	public void AboutDialog_671() {
		AboutDialog_671((int)(Math.random() * 10));
	}
	
	public void AboutDialog_671(int depth) {
		if (depth > 0) {
			AboutDialog_690(depth - 1);
		}
		Log.e("671", String.valueOf(depth));

	}
	public void AboutDialog_672() {
		AboutDialog_672((int)(Math.random() * 10));
	}
	
	public void AboutDialog_672(int depth) {
		if (depth > 0) {
			AboutDialog_689(depth - 1);
		}
		Log.e("672", String.valueOf(depth));

	}
	public void AboutDialog_673() {
		AboutDialog_673((int)(Math.random() * 10));
	}
	
	public void AboutDialog_673(int depth) {
		if (depth > 0) {
			AboutDialog_670(depth - 1);
		}
		Log.e("673", String.valueOf(depth));

	}
	public void AboutDialog_674() {
		AboutDialog_674((int)(Math.random() * 10));
	}
	
	public void AboutDialog_674(int depth) {
		if (depth > 0) {
			AboutDialog_675(depth - 1);
		}
		Log.e("674", String.valueOf(depth));

	}
	public void AboutDialog_675() {
		AboutDialog_675((int)(Math.random() * 10));
	}
	
	/**
	 * Reached from 674, 685 and 702, so several chains merge here before continuing through 677
	 * and 682.
	 */
	public void AboutDialog_675(int depth) {
		if (depth > 0) {
			AboutDialog_677(depth - 1);
		}
		Log.e("675", String.valueOf(depth));

	}
	public void AboutDialog_676() {
		AboutDialog_676((int)(Math.random() * 10));
	}
	
	public void AboutDialog_676(int depth) {
		if (depth > 0) {
			AboutDialog_699(depth - 1);
		}
		Log.e("676", String.valueOf(depth));

	}
	public void AboutDialog_677() {
		AboutDialog_677((int)(Math.random() * 10));
	}
	
	public void AboutDialog_677(int depth) {
		if (depth > 0) {
			AboutDialog_682(depth - 1);
		}
		Log.e("677", String.valueOf(depth));

	}
	public void AboutDialog_678() {
		AboutDialog_678((int)(Math.random() * 10));
	}
	
	public void AboutDialog_678(int depth) {
		if (depth > 0) {
			AboutDialog_687(depth - 1);
		}
		Log.e("678", String.valueOf(depth));

	}
	public void AboutDialog_679() {
		AboutDialog_679((int)(Math.random() * 10));
	}
	
	public void AboutDialog_679(int depth) {
		if (depth > 0) {
			AboutDialog_682(depth - 1);
		}
		Log.e("679", String.valueOf(depth));

	}
	public void AboutDialog_680() {
		AboutDialog_680((int)(Math.random() * 10));
	}
	
	/**
	 * Calls itself rather than another method, so a depth of d logs "680" d + 1 times, from 0 up
	 * to d; for example, depth 2 logs 0, 1, 2.
	 */
	public void AboutDialog_680(int depth) {
		if (depth > 0) {
			AboutDialog_680(depth - 1);
		}
		Log.e("680", String.valueOf(depth));

	}
	public void AboutDialog_681() {
		AboutDialog_681((int)(Math.random() * 10));
	}
	
	public void AboutDialog_681(int depth) {
		if (depth > 0) {
			AboutDialog_704(depth - 1);
		}
		Log.e("681", String.valueOf(depth));

	}
	public void AboutDialog_682() {
		AboutDialog_682((int)(Math.random() * 10));
	}
	
	public void AboutDialog_682(int depth) {
		if (depth > 0) {
			AboutDialog_705(depth - 1);
		}
		Log.e("682", String.valueOf(depth));

	}
	public void AboutDialog_683() {
		AboutDialog_683((int)(Math.random() * 10));
	}
	
	public void AboutDialog_683(int depth) {
		if (depth > 0) {
			AboutDialog_700(depth - 1);
		}
		Log.e("683", String.valueOf(depth));

	}
	public void AboutDialog_684() {
		AboutDialog_684((int)(Math.random() * 10));
	}
	
	public void AboutDialog_684(int depth) {
		if (depth > 0) {
			AboutDialog_685(depth - 1);
		}
		Log.e("684", String.valueOf(depth));

	}
	public void AboutDialog_685() {
		AboutDialog_685((int)(Math.random() * 10));
	}
	
	public void AboutDialog_685(int depth) {
		if (depth > 0) {
			AboutDialog_675(depth - 1);
		}
		Log.e("685", String.valueOf(depth));

	}
	public void AboutDialog_686() {
		AboutDialog_686((int)(Math.random() * 10));
	}
	
	public void AboutDialog_686(int depth) {
		if (depth > 0) {
			AboutDialog_679(depth - 1);
		}
		Log.e("686", String.valueOf(depth));

	}
	public void AboutDialog_687() {
		AboutDialog_687((int)(Math.random() * 10));
	}
	
	public void AboutDialog_687(int depth) {
		if (depth > 0) {
			AboutDialog_691(depth - 1);
		}
		Log.e("687", String.valueOf(depth));

	}
	public void AboutDialog_688() {
		AboutDialog_688((int)(Math.random() * 10));
	}
	
	public void AboutDialog_688(int depth) {
		if (depth > 0) {
			AboutDialog_683(depth - 1);
		}
		Log.e("688", String.valueOf(depth));

	}
	public void AboutDialog_689() {
		AboutDialog_689((int)(Math.random() * 10));
	}
	
	public void AboutDialog_689(int depth) {
		if (depth > 0) {
			AboutDialog_700(depth - 1);
		}
		Log.e("689", String.valueOf(depth));

	}
	public void AboutDialog_690() {
		AboutDialog_690((int)(Math.random() * 10));
	}
	
	public void AboutDialog_690(int depth) {
		if (depth > 0) {
			AboutDialog_676(depth - 1);
		}
		Log.e("690", String.valueOf(depth));

	}
	public void AboutDialog_691() {
		AboutDialog_691((int)(Math.random() * 10));
	}
	
	/**
	 * Closes a loop: 691 calls 701, which calls 700, then 678, then 687, and back to 691. The loop
	 * still ends because each step lowers depth, so at most depth + 1 frames are nested.
	 */
	public void AboutDialog_691(int depth) {
		if (depth > 0) {
			AboutDialog_701(depth - 1);
		}
		Log.e("691", String.valueOf(depth));

	}
	public void AboutDialog_692() {
		AboutDialog_692((int)(Math.random() * 10));
	}
	
	public void AboutDialog_692(int depth) {
		if (depth > 0) {
			AboutDialog_679(depth - 1);
		}
		Log.e("692", String.valueOf(depth));

	}
	public void AboutDialog_693() {
		AboutDialog_693((int)(Math.random() * 10));
	}
	
	public void AboutDialog_693(int depth) {
		if (depth > 0) {
			AboutDialog_696(depth - 1);
		}
		Log.e("693", String.valueOf(depth));

	}
	public void AboutDialog_694() {
		AboutDialog_694((int)(Math.random() * 10));
	}
	
	public void AboutDialog_694(int depth) {
		if (depth > 0) {
			AboutDialog_673(depth - 1);
		}
		Log.e("694", String.valueOf(depth));

	}
	public void AboutDialog_695() {
		AboutDialog_695((int)(Math.random() * 10));
	}
	
	public void AboutDialog_695(int depth) {
		if (depth > 0) {
			AboutDialog_687(depth - 1);
		}
		Log.e("695", String.valueOf(depth));

	}
	public void AboutDialog_696() {
		AboutDialog_696((int)(Math.random() * 10));
	}
	
	public void AboutDialog_696(int depth) {
		if (depth > 0) {
			AboutDialog_709(depth - 1);
		}
		Log.e("696", String.valueOf(depth));

	}
	public void AboutDialog_697() {
		AboutDialog_697((int)(Math.random() * 10));
	}
	
	/**
	 * Each nested call uses one stack frame, so the random depth caps the nesting at ten frames
	 * from this method, for example nine calls below it when the depth is 9.
	 */
	public void AboutDialog_697(int depth) {
		if (depth > 0) {
			AboutDialog_710(depth - 1);
		}
		Log.e("697", String.valueOf(depth));

	}
	public void AboutDialog_698() {
		AboutDialog_698((int)(Math.random() * 10));
	}
	
	public void AboutDialog_698(int depth) {
		if (depth > 0) {
			AboutDialog_705(depth - 1);
		}
		Log.e("698", String.valueOf(depth));

	}
	public void AboutDialog_699() {
		AboutDialog_699((int)(Math.random() * 10));
	}
	
	public void AboutDialog_699(int depth) {
		if (depth > 0) {
			AboutDialog_695(depth - 1);
		}
		Log.e("699", String.valueOf(depth));

	}
	public void AboutDialog_700() {
		AboutDialog_700((int)(Math.random() * 10));
	}
	
	public void AboutDialog_700(int depth) {
		if (depth > 0) {
			AboutDialog_678(depth - 1);
		}
		Log.e("700", String.valueOf(depth));

	}
	public void AboutDialog_701() {
		AboutDialog_701((int)(Math.random() * 10));
	}
	
	public void AboutDialog_701(int depth) {
		if (depth > 0) {
			AboutDialog_700(depth - 1);
		}
		Log.e("701", String.valueOf(depth));

	}
	public void AboutDialog_702() {
		AboutDialog_702((int)(Math.random() * 10));
	}
	
	public void AboutDialog_702(int depth) {
		if (depth > 0) {
			AboutDialog_675(depth - 1);
		}
		Log.e("702", String.valueOf(depth));

	}
	public void AboutDialog_703() {
		AboutDialog_703((int)(Math.random() * 10));
	}
	
	public void AboutDialog_703(int depth) {
		if (depth > 0) {
			AboutDialog_697(depth - 1);
		}
		Log.e("703", String.valueOf(depth));

	}
	public void AboutDialog_704() {
		AboutDialog_704((int)(Math.random() * 10));
	}
	
	public void AboutDialog_704(int depth) {
		if (depth > 0) {
			AboutDialog_701(depth - 1);
		}
		Log.e("704", String.valueOf(depth));

	}
	public void AboutDialog_705() {
		AboutDialog_705((int)(Math.random() * 10));
	}
	
	/**
	 * Reached from 682 and 698; passes to 680, whose self-recursion uses up whatever depth
	 * remains.
	 */
	public void AboutDialog_705(int depth) {
		if (depth > 0) {
			AboutDialog_680(depth - 1);
		}
		Log.e("705", String.valueOf(depth));

	}
	public void AboutDialog_706() {
		AboutDialog_706((int)(Math.random() * 10));
	}
	
	public void AboutDialog_706(int depth) {
		if (depth > 0) {
			AboutDialog_704(depth - 1);
		}
		Log.e("706", String.valueOf(depth));

	}
	public void AboutDialog_707() {
		AboutDialog_707((int)(Math.random() * 10));
	}
	
	public void AboutDialog_707(int depth) {
		if (depth > 0) {
			AboutDialog_690(depth - 1);
		}
		Log.e("707", String.valueOf(depth));

	}
	public void AboutDialog_708() {
		AboutDialog_708((int)(Math.random() * 10));
	}
	
	public void AboutDialog_708(int depth) {
		if (depth > 0) {
			AboutDialog_692(depth - 1);
		}
		Log.e("708", String.valueOf(depth));

	}
	public void AboutDialog_709() {
		AboutDialog_709((int)(Math.random() * 10));
	}
	
	public void AboutDialog_709(int depth) {
		if (depth > 0) {
			AboutDialog_681(depth - 1);
		}
		Log.e("709", String.valueOf(depth));

	}
	public void AboutDialog_710() {
		AboutDialog_710((int)(Math.random() * 10));
	}
	
	/**
	 * Second link in the onCreate chain; when 697 got a depth of 1, this method receives 0 and
	 * only logs "710" 0.
	 */
	public void AboutDialog_710(int depth) {
		if (depth > 0) {
			AboutDialog_702(depth - 1);
		}
		// Logged at error level with the method's number as the tag, so the line appears even when
		// lower log levels are filtered out.
		Log.e("710", String.valueOf(depth));

	}

}
