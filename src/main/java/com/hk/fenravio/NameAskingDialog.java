/*
 * Asks the player for a name in a dialog, then either hands it to the hosting GameActivity or
 * cancels, and in both cases releases the paused GameThread it was given. The constructor only
 * stores the Context and the thread; onCreate inflates the layout and wires the two buttons, and
 * the OK handler casts the stored Context to GameActivity, so the dialog must be built with that
 * activity as its context. The OK path saves the name, closes this dialog and requests the
 * high-score dialog before unpausing; the cancel path unpauses, closes and sets the thread's stop
 * flag under its lock. Alongside this sits a large family of countdown methods: each either calls
 * one other countdown with its argument lowered by one or stops at zero, then logs a tag and the
 * value on the way back out, and onCreate starts one such chain.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sydafen.SpiderSolitaire3D.R;

import engine.GameThread;

/**
 * Holds no state beyond the two references below; every countdown method reads nothing but its
 * argument and writes only to the log, so the two button handlers are the only code here that
 * touches the game.
 */
public class NameAskingDialog extends Dialog {
	/**
	 * Kept as a plain Context but cast to GameActivity twice in the OK handler; a dialog built
	 * with any other Context throws ClassCastException when OK is clicked, not when it is
	 * constructed.
	 */
	private Context mContext;
	/**
	 * The game loop shared with the activity; both buttons unpause it, and cancel also writes its
	 * stopRequested flag while holding its lock object.
	 */
	private GameThread mThread;

	/**
	 * Only stores the references; nothing is inflated until the platform calls onCreate, which for
	 * a Dialog happens when it is first shown.
	 */
	public NameAskingDialog(Context context, GameThread thread)
	{
		super(context);
		mContext = context;
		mThread = thread;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(R.string.title_nameAsking);
		// The content view has to be in place before the two findViewById calls below; without it
		// both lookups return null and setting the listeners throws NullPointerException.
		this.setContentView(R.layout.name);
		Button button = (Button)this.findViewById(R.id.btn_nameAskingOk);
		button.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The field is read at click time, so it holds whatever was typed last; an empty
				// field gives an empty string, which is passed on with no trimming or check.
				String nameTyped = ((EditText)findViewById(R.id.nameAsking)).getText().toString();
				((GameActivity)mContext).updateHighScore(nameTyped);
				// By this point the name has already reached the activity, and the name dialog is
				// closed before the high-score dialog is requested, so the two are never meant to
				// be on screen together.
				NameAskingDialog.this.dismiss();
				((GameActivity)mContext).showDialog(GameActivity.DIALOG_HIGH_SCORE);
				// Unpausing comes last on this path, so the game resumes only after the name is
				// handed over and the high-score dialog has been requested.
				mThread.unpause();
			}
		});
		// Cancel never calls updateHighScore, so no name reaches the activity on this path, and
		// unlike OK it requests no further dialog.
		Button buttonCancel = (Button)this.findViewById(R.id.btn_nameAskingCancel);
		buttonCancel.setOnClickListener(new android.view.View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mThread.unpause();
				NameAskingDialog.this.dismiss();
				// Flag the game thread to stop, guarded by its lock
				// The flag is set after unpause, so a thread released from its pause can see the
				// request on its next check of the lock.
				synchronized (mThread.lock) {
					mThread.stopRequested = true;
				}
			}
		});
		
// Runs after both listeners are wired, on the thread that creates the dialog; with a random start
// of 0 to 9 it writes between 1 and 10 error-level log lines, alternating between the tags 1021
// and 1005.
countdown1021();
	}
	/**
	 * Every no-argument countdown works this way: Math.random() lies in [0, 1), so the product
	 * truncates to an int from 0 to 9, which bounds the chain that follows to at most ten nested
	 * calls and log lines.
	 */
	public void countdown951() {
		countdown951((int)(Math.random()*10));
	}
	/**
	 * Every int countdown has this shape: a positive f passes f - 1 to exactly one other
	 * countdown, and the log line is written only after that call returns, so the deepest value 0
	 * is logged first and f last. Zero or a negative f makes no call and logs once, and since only
	 * positive values are decremented there is no overflow at Integer.MIN_VALUE. Here f = 2 runs
	 * 966(1) then 990(0), logging 990 0, 966 1, 951 2.
	 */
	public void countdown951(int f) {
		if(f > 0)
			countdown966(f - 1);
		Log.e("951", String.valueOf(f));
	}
	public void countdown952() {
		countdown952((int)(Math.random()*10));
	}
	/**
	 * f = 3 goes 1041(2), 1039(1), 1089(0), so the log reads 1089 0, 1039 1, 1041 2, 952 3; each
	 * tag is the number in the method name, and the value drops by one per step.
	 */
	public void countdown952(int f) {
		if(f > 0)
			countdown1041(f - 1);
		Log.e("952", String.valueOf(f));
	}
	public void countdown953() {
		countdown953((int)(Math.random()*10));
	}
	public void countdown953(int f) {
		if(f > 0)
			countdown1017(f - 1);
		Log.e("953", String.valueOf(f));
	}
	public void countdown954() {
		countdown954((int)(Math.random()*10));
	}
	public void countdown954(int f) {
		if(f > 0)
			countdown1088(f - 1);
		Log.e("954", String.valueOf(f));
	}
	public void countdown955() {
		countdown955((int)(Math.random()*10));
	}
	public void countdown955(int f) {
		if(f > 0)
			countdown977(f - 1);
		Log.e("955", String.valueOf(f));
	}
	public void countdown956() {
		countdown956((int)(Math.random()*10));
	}
	/**
	 * f = 4 walks 1126(3), 1104(2), 1049(1), 1094(0); 988 and 1070 also call into this method, so
	 * their chains pass through the same sequence one step later.
	 */
	public void countdown956(int f) {
		if(f > 0)
			countdown1126(f - 1);
		Log.e("956", String.valueOf(f));
	}
	public void countdown957() {
		countdown957((int)(Math.random()*10));
	}
	public void countdown957(int f) {
		if(f > 0)
			countdown1033(f - 1);
		Log.e("957", String.valueOf(f));
	}
	public void countdown958() {
		countdown958((int)(Math.random()*10));
	}
	public void countdown958(int f) {
		if(f > 0)
			countdown1067(f - 1);
		Log.e("958", String.valueOf(f));
	}
	public void countdown959() {
		countdown959((int)(Math.random()*10));
	}
	public void countdown959(int f) {
		if(f > 0)
			countdown1072(f - 1);
		Log.e("959", String.valueOf(f));
	}
	public void countdown960() {
		countdown960((int)(Math.random()*10));
	}
	public void countdown960(int f) {
		if(f > 0)
			countdown1079(f - 1);
		Log.e("960", String.valueOf(f));
	}
	public void countdown961() {
		countdown961((int)(Math.random()*10));
	}
	public void countdown961(int f) {
		if(f > 0)
			countdown974(f - 1);
		Log.e("961", String.valueOf(f));
	}
	public void countdown962() {
		countdown962((int)(Math.random()*10));
	}
	public void countdown962(int f) {
		if(f > 0)
			countdown1109(f - 1);
		Log.e("962", String.valueOf(f));
	}
	public void countdown963() {
		countdown963((int)(Math.random()*10));
	}
	/**
	 * Leads into 995, which is also the successor of 1043, 1100 and 1112; f = 2 gives 995(1) then
	 * 998(0), logging 998 0, 995 1, 963 2.
	 */
	public void countdown963(int f) {
		if(f > 0)
			countdown995(f - 1);
		Log.e("963", String.valueOf(f));
	}
	public void countdown964() {
		countdown964((int)(Math.random()*10));
	}
	public void countdown964(int f) {
		if(f > 0)
			countdown1109(f - 1);
		Log.e("964", String.valueOf(f));
	}
	public void countdown965() {
		countdown965((int)(Math.random()*10));
	}
	public void countdown965(int f) {
		if(f > 0)
			countdown1015(f - 1);
		Log.e("965", String.valueOf(f));
	}
	public void countdown966() {
		countdown966((int)(Math.random()*10));
	}
	public void countdown966(int f) {
		if(f > 0)
			countdown990(f - 1);
		Log.e("966", String.valueOf(f));
	}
	public void countdown967() {
		countdown967((int)(Math.random()*10));
	}
	public void countdown967(int f) {
		if(f > 0)
			countdown974(f - 1);
		Log.e("967", String.valueOf(f));
	}
	public void countdown968() {
		countdown968((int)(Math.random()*10));
	}
	public void countdown968(int f) {
		if(f > 0)
			countdown1102(f - 1);
		Log.e("968", String.valueOf(f));
	}
	public void countdown969() {
		countdown969((int)(Math.random()*10));
	}
	public void countdown969(int f) {
		if(f > 0)
			countdown1104(f - 1);
		Log.e("969", String.valueOf(f));
	}
	public void countdown970() {
		countdown970((int)(Math.random()*10));
	}
	public void countdown970(int f) {
		if(f > 0)
			countdown1112(f - 1);
		Log.e("970", String.valueOf(f));
	}
	public void countdown971() {
		countdown971((int)(Math.random()*10));
	}
	public void countdown971(int f) {
		if(f > 0)
			countdown1024(f - 1);
		Log.e("971", String.valueOf(f));
	}
	public void countdown972() {
		countdown972((int)(Math.random()*10));
	}
	public void countdown972(int f) {
		if(f > 0)
			countdown983(f - 1);
		Log.e("972", String.valueOf(f));
	}
	public void countdown973() {
		countdown973((int)(Math.random()*10));
	}
	public void countdown973(int f) {
		if(f > 0)
			countdown968(f - 1);
		Log.e("973", String.valueOf(f));
	}
	public void countdown974() {
		countdown974((int)(Math.random()*10));
	}
	/**
	 * Reached from 961, 967 and 1079. f = 3 gives 999(2), 1075(1), 1036(0), logging 1036 0, 1075
	 * 1, 999 2, 974 3; the next step after 1036 would be 1105 and then 965.
	 */
	public void countdown974(int f) {
		if(f > 0)
			countdown999(f - 1);
		Log.e("974", String.valueOf(f));
	}
	public void countdown975() {
		countdown975((int)(Math.random()*10));
	}
	public void countdown975(int f) {
		if(f > 0)
			countdown970(f - 1);
		Log.e("975", String.valueOf(f));
	}
	public void countdown976() {
		countdown976((int)(Math.random()*10));
	}
	public void countdown976(int f) {
		if(f > 0)
			countdown1048(f - 1);
		Log.e("976", String.valueOf(f));
	}
	public void countdown977() {
		countdown977((int)(Math.random()*10));
	}
	public void countdown977(int f) {
		if(f > 0)
			countdown1039(f - 1);
		Log.e("977", String.valueOf(f));
	}
	public void countdown978() {
		countdown978((int)(Math.random()*10));
	}
	public void countdown978(int f) {
		if(f > 0)
			countdown954(f - 1);
		Log.e("978", String.valueOf(f));
	}
	public void countdown979() {
		countdown979((int)(Math.random()*10));
	}
	public void countdown979(int f) {
		if(f > 0)
			countdown1073(f - 1);
		Log.e("979", String.valueOf(f));
	}
	public void countdown980() {
		countdown980((int)(Math.random()*10));
	}
	public void countdown980(int f) {
		if(f > 0)
			countdown1110(f - 1);
		Log.e("980", String.valueOf(f));
	}
	public void countdown981() {
		countdown981((int)(Math.random()*10));
	}
	public void countdown981(int f) {
		if(f > 0)
			countdown1041(f - 1);
		Log.e("981", String.valueOf(f));
	}
	public void countdown982() {
		countdown982((int)(Math.random()*10));
	}
	public void countdown982(int f) {
		if(f > 0)
			countdown1088(f - 1);
		Log.e("982", String.valueOf(f));
	}
	public void countdown983() {
		countdown983((int)(Math.random()*10));
	}
	public void countdown983(int f) {
		if(f > 0)
			countdown1025(f - 1);
		Log.e("983", String.valueOf(f));
	}
	public void countdown984() {
		countdown984((int)(Math.random()*10));
	}
	public void countdown984(int f) {
		if(f > 0)
			countdown1108(f - 1);
		Log.e("984", String.valueOf(f));
	}
	public void countdown985() {
		countdown985((int)(Math.random()*10));
	}
	public void countdown985(int f) {
		if(f > 0)
			countdown1050(f - 1);
		Log.e("985", String.valueOf(f));
	}
	public void countdown986() {
		countdown986((int)(Math.random()*10));
	}
	public void countdown986(int f) {
		if(f > 0)
			countdown1051(f - 1);
		Log.e("986", String.valueOf(f));
	}
	public void countdown987() {
		countdown987((int)(Math.random()*10));
	}
	public void countdown987(int f) {
		if(f > 0)
			countdown1108(f - 1);
		Log.e("987", String.valueOf(f));
	}
	public void countdown988() {
		countdown988((int)(Math.random()*10));
	}
	public void countdown988(int f) {
		if(f > 0)
			countdown956(f - 1);
		Log.e("988", String.valueOf(f));
	}
	public void countdown989() {
		countdown989((int)(Math.random()*10));
	}
	public void countdown989(int f) {
		if(f > 0)
			countdown992(f - 1);
		Log.e("989", String.valueOf(f));
	}
	public void countdown990() {
		countdown990((int)(Math.random()*10));
	}
	/**
	 * Successor of both 966 and 1123. f = 4 gives 1053(3), 1102(2), 985(1), 1050(0); one more step
	 * would reach 958, which lies on the six-method loop through 1017.
	 */
	public void countdown990(int f) {
		if(f > 0)
			countdown1053(f - 1);
		Log.e("990", String.valueOf(f));
	}
	public void countdown991() {
		countdown991((int)(Math.random()*10));
	}
	public void countdown991(int f) {
		if(f > 0)
			countdown1084(f - 1);
		Log.e("991", String.valueOf(f));
	}
	public void countdown992() {
		countdown992((int)(Math.random()*10));
	}
	public void countdown992(int f) {
		if(f > 0)
			countdown1016(f - 1);
		Log.e("992", String.valueOf(f));
	}
	public void countdown993() {
		countdown993((int)(Math.random()*10));
	}
	public void countdown993(int f) {
		if(f > 0)
			countdown1035(f - 1);
		Log.e("993", String.valueOf(f));
	}
	public void countdown994() {
		countdown994((int)(Math.random()*10));
	}
	public void countdown994(int f) {
		if(f > 0)
			countdown953(f - 1);
		Log.e("994", String.valueOf(f));
	}
	public void countdown995() {
		countdown995((int)(Math.random()*10));
	}
	public void countdown995(int f) {
		if(f > 0)
			countdown998(f - 1);
		Log.e("995", String.valueOf(f));
	}
	public void countdown996() {
		countdown996((int)(Math.random()*10));
	}
	public void countdown996(int f) {
		if(f > 0)
			countdown1100(f - 1);
		Log.e("996", String.valueOf(f));
	}
	public void countdown997() {
		countdown997((int)(Math.random()*10));
	}
	public void countdown997(int f) {
		if(f > 0)
			countdown993(f - 1);
		Log.e("997", String.valueOf(f));
	}
	public void countdown998() {
		countdown998((int)(Math.random()*10));
	}
	/**
	 * Feeds 1022, whose chain continues 1095, 1064, 1016, 955; f = 1 logs only 1022 0 and then 998
	 * 1.
	 */
	public void countdown998(int f) {
		if(f > 0)
			countdown1022(f - 1);
		Log.e("998", String.valueOf(f));
	}
	public void countdown999() {
		countdown999((int)(Math.random()*10));
	}
	public void countdown999(int f) {
		if(f > 0)
			countdown1075(f - 1);
		Log.e("999", String.valueOf(f));
	}
	public void countdown1000() {
		countdown1000((int)(Math.random()*10));
	}
	public void countdown1000(int f) {
		if(f > 0)
			countdown970(f - 1);
		Log.e("1000", String.valueOf(f));
	}
	public void countdown1001() {
		countdown1001((int)(Math.random()*10));
	}
	public void countdown1001(int f) {
		if(f > 0)
			countdown1008(f - 1);
		Log.e("1001", String.valueOf(f));
	}
	public void countdown1002() {
		countdown1002((int)(Math.random()*10));
	}
	public void countdown1002(int f) {
		if(f > 0)
			countdown973(f - 1);
		Log.e("1002", String.valueOf(f));
	}
	public void countdown1003() {
		countdown1003((int)(Math.random()*10));
	}
	public void countdown1003(int f) {
		if(f > 0)
			countdown1002(f - 1);
		Log.e("1003", String.valueOf(f));
	}
	public void countdown1004() {
		countdown1004((int)(Math.random()*10));
	}
	public void countdown1004(int f) {
		if(f > 0)
			countdown1026(f - 1);
		Log.e("1004", String.valueOf(f));
	}
	public void countdown1005() {
		countdown1005((int)(Math.random()*10));
	}
	/**
	 * The other half of a two-method loop with countdown1021(int): each calls the other, so a
	 * chain entering either one alternates 1005, 1021, 1005 until f reaches zero.
	 * countdown1040(int) enters the pair here and countdown1006(int) enters it at 1021.
	 */
	public void countdown1005(int f) {
		if(f > 0)
			countdown1021(f - 1);
		Log.e("1005", String.valueOf(f));
	}
	public void countdown1006() {
		countdown1006((int)(Math.random()*10));
	}
	public void countdown1006(int f) {
		if(f > 0)
			countdown1021(f - 1);
		Log.e("1006", String.valueOf(f));
	}
	public void countdown1007() {
		countdown1007((int)(Math.random()*10));
	}
	public void countdown1007(int f) {
		if(f > 0)
			countdown1123(f - 1);
		Log.e("1007", String.valueOf(f));
	}
	public void countdown1008() {
		countdown1008((int)(Math.random()*10));
	}
	public void countdown1008(int f) {
		if(f > 0)
			countdown1110(f - 1);
		Log.e("1008", String.valueOf(f));
	}
	public void countdown1009() {
		countdown1009((int)(Math.random()*10));
	}
	public void countdown1009(int f) {
		if(f > 0)
			countdown1025(f - 1);
		Log.e("1009", String.valueOf(f));
	}
	public void countdown1010() {
		countdown1010((int)(Math.random()*10));
	}
	public void countdown1010(int f) {
		if(f > 0)
			countdown1069(f - 1);
		Log.e("1010", String.valueOf(f));
	}
	public void countdown1011() {
		countdown1011((int)(Math.random()*10));
	}
	public void countdown1011(int f) {
		if(f > 0)
			countdown1094(f - 1);
		Log.e("1011", String.valueOf(f));
	}
	public void countdown1012() {
		countdown1012((int)(Math.random()*10));
	}
	public void countdown1012(int f) {
		if(f > 0)
			countdown1116(f - 1);
		Log.e("1012", String.valueOf(f));
	}
	public void countdown1013() {
		countdown1013((int)(Math.random()*10));
	}
	public void countdown1013(int f) {
		if(f > 0)
			countdown1031(f - 1);
		Log.e("1013", String.valueOf(f));
	}
	public void countdown1014() {
		countdown1014((int)(Math.random()*10));
	}
	public void countdown1014(int f) {
		if(f > 0)
			countdown993(f - 1);
		Log.e("1014", String.valueOf(f));
	}
	public void countdown1015() {
		countdown1015((int)(Math.random()*10));
	}
	public void countdown1015(int f) {
		if(f > 0)
			countdown1097(f - 1);
		Log.e("1015", String.valueOf(f));
	}
	public void countdown1016() {
		countdown1016((int)(Math.random()*10));
	}
	public void countdown1016(int f) {
		if(f > 0)
			countdown955(f - 1);
		Log.e("1016", String.valueOf(f));
	}
	public void countdown1017() {
		countdown1017((int)(Math.random()*10));
	}
	/**
	 * Lies on a six-method loop: 1017, 1094, 958, 1067, 994, 953 and back to 1017. Such a chain
	 * ends only because f falls to zero; f = 7 started here goes round once and returns to 1017
	 * with f = 1, which then calls 1094(0), giving eight log lines in all.
	 */
	public void countdown1017(int f) {
		if(f > 0)
			countdown1094(f - 1);
		Log.e("1017", String.valueOf(f));
	}
	public void countdown1018() {
		countdown1018((int)(Math.random()*10));
	}
	public void countdown1018(int f) {
		if(f > 0)
			countdown1079(f - 1);
		Log.e("1018", String.valueOf(f));
	}
	public void countdown1019() {
		countdown1019((int)(Math.random()*10));
	}
	public void countdown1019(int f) {
		if(f > 0)
			countdown961(f - 1);
		Log.e("1019", String.valueOf(f));
	}
	public void countdown1020() {
		countdown1020((int)(Math.random()*10));
	}
	public void countdown1020(int f) {
		if(f > 0)
			countdown959(f - 1);
		Log.e("1020", String.valueOf(f));
	}
	public void countdown1021() {
		countdown1021((int)(Math.random()*10));
	}
	/**
	 * The chain started from onCreate. Because 1005 calls straight back here, f = 3 runs 1005(2),
	 * 1021(1), 1005(0) and logs 1005 0, 1021 1, 1005 2, 1021 3; an even start always ends at 1005,
	 * an odd one at 1021.
	 */
	public void countdown1021(int f) {
		if(f > 0)
			countdown1005(f - 1);
		Log.e("1021", String.valueOf(f));
	}
	public void countdown1022() {
		countdown1022((int)(Math.random()*10));
	}
	/**
	 * f = 5 gives 1095(4), 1064(3), 1016(2), 955(1), 977(0); from 977 the chain would go on to
	 * 1039, 1089 and then into the loop at 1017.
	 */
	public void countdown1022(int f) {
		if(f > 0)
			countdown1095(f - 1);
		Log.e("1022", String.valueOf(f));
	}
	public void countdown1023() {
		countdown1023((int)(Math.random()*10));
	}
	public void countdown1023(int f) {
		if(f > 0)
			countdown1024(f - 1);
		Log.e("1023", String.valueOf(f));
	}
	public void countdown1024() {
		countdown1024((int)(Math.random()*10));
	}
	public void countdown1024(int f) {
		if(f > 0)
			countdown1090(f - 1);
		Log.e("1024", String.valueOf(f));
	}
	public void countdown1025() {
		countdown1025((int)(Math.random()*10));
	}
	public void countdown1025(int f) {
		if(f > 0)
			countdown1097(f - 1);
		Log.e("1025", String.valueOf(f));
	}
	public void countdown1026() {
		countdown1026((int)(Math.random()*10));
	}
	public void countdown1026(int f) {
		if(f > 0)
			countdown1072(f - 1);
		Log.e("1026", String.valueOf(f));
	}
	public void countdown1027() {
		countdown1027((int)(Math.random()*10));
	}
	public void countdown1027(int f) {
		if(f > 0)
			countdown1063(f - 1);
		Log.e("1027", String.valueOf(f));
	}
	public void countdown1028() {
		countdown1028((int)(Math.random()*10));
	}
	public void countdown1028(int f) {
		if(f > 0)
			countdown964(f - 1);
		Log.e("1028", String.valueOf(f));
	}
	public void countdown1029() {
		countdown1029((int)(Math.random()*10));
	}
	public void countdown1029(int f) {
		if(f > 0)
			countdown968(f - 1);
		Log.e("1029", String.valueOf(f));
	}
	public void countdown1030() {
		countdown1030((int)(Math.random()*10));
	}
	public void countdown1030(int f) {
		if(f > 0)
			countdown1011(f - 1);
		Log.e("1030", String.valueOf(f));
	}
	public void countdown1031() {
		countdown1031((int)(Math.random()*10));
	}
	public void countdown1031(int f) {
		if(f > 0)
			countdown983(f - 1);
		Log.e("1031", String.valueOf(f));
	}
	public void countdown1032() {
		countdown1032((int)(Math.random()*10));
	}
	public void countdown1032(int f) {
		if(f > 0)
			countdown1025(f - 1);
		Log.e("1032", String.valueOf(f));
	}
	public void countdown1033() {
		countdown1033((int)(Math.random()*10));
	}
	public void countdown1033(int f) {
		if(f > 0)
			countdown1034(f - 1);
		Log.e("1033", String.valueOf(f));
	}
	public void countdown1034() {
		countdown1034((int)(Math.random()*10));
	}
	public void countdown1034(int f) {
		if(f > 0)
			countdown1035(f - 1);
		Log.e("1034", String.valueOf(f));
	}
	public void countdown1035() {
		countdown1035((int)(Math.random()*10));
	}
	/**
	 * Called by both 993 and 1034. f = 1 makes one call, 1100(0), logging 1100 0 then 1035 1; with
	 * more budget the chain continues through 995, 998 and 1022.
	 */
	public void countdown1035(int f) {
		if(f > 0)
			countdown1100(f - 1);
		Log.e("1035", String.valueOf(f));
	}
	public void countdown1036() {
		countdown1036((int)(Math.random()*10));
	}
	public void countdown1036(int f) {
		if(f > 0)
			countdown1105(f - 1);
		Log.e("1036", String.valueOf(f));
	}
	public void countdown1037() {
		countdown1037((int)(Math.random()*10));
	}
	public void countdown1037(int f) {
		if(f > 0)
			countdown1106(f - 1);
		Log.e("1037", String.valueOf(f));
	}
	public void countdown1038() {
		countdown1038((int)(Math.random()*10));
	}
	public void countdown1038(int f) {
		if(f > 0)
			countdown1096(f - 1);
		Log.e("1038", String.valueOf(f));
	}
	public void countdown1039() {
		countdown1039((int)(Math.random()*10));
	}
	public void countdown1039(int f) {
		if(f > 0)
			countdown1089(f - 1);
		Log.e("1039", String.valueOf(f));
	}
	public void countdown1040() {
		countdown1040((int)(Math.random()*10));
	}
	public void countdown1040(int f) {
		if(f > 0)
			countdown1005(f - 1);
		Log.e("1040", String.valueOf(f));
	}
	public void countdown1041() {
		countdown1041((int)(Math.random()*10));
	}
	/**
	 * Reached from 952, 981, 1081 and 1125. f = 3 gives 1039(2), 1089(1), 1017(0), so a start of 3
	 * here is the smallest that reaches the loop through 1017.
	 */
	public void countdown1041(int f) {
		if(f > 0)
			countdown1039(f - 1);
		Log.e("1041", String.valueOf(f));
	}
	public void countdown1042() {
		countdown1042((int)(Math.random()*10));
	}
	public void countdown1042(int f) {
		if(f > 0)
			countdown1056(f - 1);
		Log.e("1042", String.valueOf(f));
	}
	public void countdown1043() {
		countdown1043((int)(Math.random()*10));
	}
	public void countdown1043(int f) {
		if(f > 0)
			countdown995(f - 1);
		Log.e("1043", String.valueOf(f));
	}
	public void countdown1044() {
		countdown1044((int)(Math.random()*10));
	}
	public void countdown1044(int f) {
		if(f > 0)
			countdown1120(f - 1);
		Log.e("1044", String.valueOf(f));
	}
	public void countdown1045() {
		countdown1045((int)(Math.random()*10));
	}
	public void countdown1045(int f) {
		if(f > 0)
			countdown1099(f - 1);
		Log.e("1045", String.valueOf(f));
	}
	public void countdown1046() {
		countdown1046((int)(Math.random()*10));
	}
	public void countdown1046(int f) {
		if(f > 0)
			countdown966(f - 1);
		Log.e("1046", String.valueOf(f));
	}
	public void countdown1047() {
		countdown1047((int)(Math.random()*10));
	}
	public void countdown1047(int f) {
		if(f > 0)
			countdown1124(f - 1);
		Log.e("1047", String.valueOf(f));
	}
	public void countdown1048() {
		countdown1048((int)(Math.random()*10));
	}
	public void countdown1048(int f) {
		if(f > 0)
			countdown1066(f - 1);
		Log.e("1048", String.valueOf(f));
	}
	public void countdown1049() {
		countdown1049((int)(Math.random()*10));
	}
	public void countdown1049(int f) {
		if(f > 0)
			countdown1094(f - 1);
		Log.e("1049", String.valueOf(f));
	}
	public void countdown1050() {
		countdown1050((int)(Math.random()*10));
	}
	public void countdown1050(int f) {
		if(f > 0)
			countdown958(f - 1);
		Log.e("1050", String.valueOf(f));
	}
	public void countdown1051() {
		countdown1051((int)(Math.random()*10));
	}
	public void countdown1051(int f) {
		if(f > 0)
			countdown1075(f - 1);
		Log.e("1051", String.valueOf(f));
	}
	public void countdown1052() {
		countdown1052((int)(Math.random()*10));
	}
	public void countdown1052(int f) {
		if(f > 0)
			countdown972(f - 1);
		Log.e("1052", String.valueOf(f));
	}
	public void countdown1053() {
		countdown1053((int)(Math.random()*10));
	}
	/**
	 * Shares its successor 1102 with countdown968(int), so chains from 990 and from 973 or 1029
	 * meet at 1102 and then run 985, 1050, 958.
	 */
	public void countdown1053(int f) {
		if(f > 0)
			countdown1102(f - 1);
		Log.e("1053", String.valueOf(f));
	}
	public void countdown1054() {
		countdown1054((int)(Math.random()*10));
	}
	public void countdown1054(int f) {
		if(f > 0)
			countdown973(f - 1);
		Log.e("1054", String.valueOf(f));
	}
	public void countdown1055() {
		countdown1055((int)(Math.random()*10));
	}
	public void countdown1055(int f) {
		if(f > 0)
			countdown1112(f - 1);
		Log.e("1055", String.valueOf(f));
	}
	public void countdown1056() {
		countdown1056((int)(Math.random()*10));
	}
	public void countdown1056(int f) {
		if(f > 0)
			countdown1073(f - 1);
		Log.e("1056", String.valueOf(f));
	}
	public void countdown1057() {
		countdown1057((int)(Math.random()*10));
	}
	public void countdown1057(int f) {
		if(f > 0)
			countdown1095(f - 1);
		Log.e("1057", String.valueOf(f));
	}
	public void countdown1058() {
		countdown1058((int)(Math.random()*10));
	}
	public void countdown1058(int f) {
		if(f > 0)
			countdown1048(f - 1);
		Log.e("1058", String.valueOf(f));
	}
	public void countdown1059() {
		countdown1059((int)(Math.random()*10));
	}
	public void countdown1059(int f) {
		if(f > 0)
			countdown1086(f - 1);
		Log.e("1059", String.valueOf(f));
	}
	public void countdown1060() {
		countdown1060((int)(Math.random()*10));
	}
	public void countdown1060(int f) {
		if(f > 0)
			countdown1112(f - 1);
		Log.e("1060", String.valueOf(f));
	}
	public void countdown1061() {
		countdown1061((int)(Math.random()*10));
	}
	public void countdown1061(int f) {
		if(f > 0)
			countdown1109(f - 1);
		Log.e("1061", String.valueOf(f));
	}
	public void countdown1062() {
		countdown1062((int)(Math.random()*10));
	}
	/**
	 * The chain from here runs 1119, 1085, 1121, 1048, 1066, 984, 1108, 960, 1079 and onward; with
	 * the no-argument entry capping f at 9, countdown1062() stops at 1079(0) at the latest. 1071,
	 * 1073 and 1115 also lead here.
	 */
	public void countdown1062(int f) {
		if(f > 0)
			countdown1119(f - 1);
		Log.e("1062", String.valueOf(f));
	}
	public void countdown1063() {
		countdown1063((int)(Math.random()*10));
	}
	public void countdown1063(int f) {
		if(f > 0)
			countdown1010(f - 1);
		Log.e("1063", String.valueOf(f));
	}
	public void countdown1064() {
		countdown1064((int)(Math.random()*10));
	}
	public void countdown1064(int f) {
		if(f > 0)
			countdown1016(f - 1);
		Log.e("1064", String.valueOf(f));
	}
	public void countdown1065() {
		countdown1065((int)(Math.random()*10));
	}
	public void countdown1065(int f) {
		if(f > 0)
			countdown1028(f - 1);
		Log.e("1065", String.valueOf(f));
	}
	public void countdown1066() {
		countdown1066((int)(Math.random()*10));
	}
	public void countdown1066(int f) {
		if(f > 0)
			countdown984(f - 1);
		Log.e("1066", String.valueOf(f));
	}
	public void countdown1067() {
		countdown1067((int)(Math.random()*10));
	}
	public void countdown1067(int f) {
		if(f > 0)
			countdown994(f - 1);
		Log.e("1067", String.valueOf(f));
	}
	public void countdown1068() {
		countdown1068((int)(Math.random()*10));
	}
	public void countdown1068(int f) {
		if(f > 0)
			countdown1007(f - 1);
		Log.e("1068", String.valueOf(f));
	}
	public void countdown1069() {
		countdown1069((int)(Math.random()*10));
	}
	/**
	 * Reached from 1010. f = 4 gives 954(3), 1088(2), 1089(1), 1017(0), logging 1017 0, 1089 1,
	 * 1088 2, 954 3, 1069 4.
	 */
	public void countdown1069(int f) {
		if(f > 0)
			countdown954(f - 1);
		Log.e("1069", String.valueOf(f));
	}
	public void countdown1070() {
		countdown1070((int)(Math.random()*10));
	}
	public void countdown1070(int f) {
		if(f > 0)
			countdown956(f - 1);
		Log.e("1070", String.valueOf(f));
	}
	public void countdown1071() {
		countdown1071((int)(Math.random()*10));
	}
	public void countdown1071(int f) {
		if(f > 0)
			countdown1062(f - 1);
		Log.e("1071", String.valueOf(f));
	}
	public void countdown1072() {
		countdown1072((int)(Math.random()*10));
	}
	public void countdown1072(int f) {
		if(f > 0)
			countdown1043(f - 1);
		Log.e("1072", String.valueOf(f));
	}
	public void countdown1073() {
		countdown1073((int)(Math.random()*10));
	}
	public void countdown1073(int f) {
		if(f > 0)
			countdown1062(f - 1);
		Log.e("1073", String.valueOf(f));
	}
	public void countdown1074() {
		countdown1074((int)(Math.random()*10));
	}
	public void countdown1074(int f) {
		if(f > 0)
			countdown1106(f - 1);
		Log.e("1074", String.valueOf(f));
	}
	public void countdown1075() {
		countdown1075((int)(Math.random()*10));
	}
	public void countdown1075(int f) {
		if(f > 0)
			countdown1036(f - 1);
		Log.e("1075", String.valueOf(f));
	}
	public void countdown1076() {
		countdown1076((int)(Math.random()*10));
	}
	public void countdown1076(int f) {
		if(f > 0)
			countdown1034(f - 1);
		Log.e("1076", String.valueOf(f));
	}
	public void countdown1077() {
		countdown1077((int)(Math.random()*10));
	}
	public void countdown1077(int f) {
		if(f > 0)
			countdown1121(f - 1);
		Log.e("1077", String.valueOf(f));
	}
	public void countdown1078() {
		countdown1078((int)(Math.random()*10));
	}
	public void countdown1078(int f) {
		if(f > 0)
			countdown1034(f - 1);
		Log.e("1078", String.valueOf(f));
	}
	public void countdown1079() {
		countdown1079((int)(Math.random()*10));
	}
	/**
	 * Successor of 960 and 1018; f = 2 gives 974(1) then 999(0), logging 999 0, 974 1, 1079 2.
	 */
	public void countdown1079(int f) {
		if(f > 0)
			countdown974(f - 1);
		Log.e("1079", String.valueOf(f));
	}
	public void countdown1080() {
		countdown1080((int)(Math.random()*10));
	}
	public void countdown1080(int f) {
		if(f > 0)
			countdown1089(f - 1);
		Log.e("1080", String.valueOf(f));
	}
	public void countdown1081() {
		countdown1081((int)(Math.random()*10));
	}
	public void countdown1081(int f) {
		if(f > 0)
			countdown1041(f - 1);
		Log.e("1081", String.valueOf(f));
	}
	public void countdown1082() {
		countdown1082((int)(Math.random()*10));
	}
	public void countdown1082(int f) {
		if(f > 0)
			countdown1098(f - 1);
		Log.e("1082", String.valueOf(f));
	}
	public void countdown1083() {
		countdown1083((int)(Math.random()*10));
	}
	public void countdown1083(int f) {
		if(f > 0)
			countdown1110(f - 1);
		Log.e("1083", String.valueOf(f));
	}
	public void countdown1084() {
		countdown1084((int)(Math.random()*10));
	}
	public void countdown1084(int f) {
		if(f > 0)
			countdown1017(f - 1);
		Log.e("1084", String.valueOf(f));
	}
	public void countdown1085() {
		countdown1085((int)(Math.random()*10));
	}
	public void countdown1085(int f) {
		if(f > 0)
			countdown1121(f - 1);
		Log.e("1085", String.valueOf(f));
	}
	public void countdown1086() {
		countdown1086((int)(Math.random()*10));
	}
	public void countdown1086(int f) {
		if(f > 0)
			countdown1096(f - 1);
		Log.e("1086", String.valueOf(f));
	}
	public void countdown1087() {
		countdown1087((int)(Math.random()*10));
	}
	public void countdown1087(int f) {
		if(f > 0)
			countdown964(f - 1);
		Log.e("1087", String.valueOf(f));
	}
	public void countdown1088() {
		countdown1088((int)(Math.random()*10));
	}
	/**
	 * Called by both 954 and 982; f = 2 gives 1089(1) then 1017(0), so this method is two steps
	 * from the loop through 1017.
	 */
	public void countdown1088(int f) {
		if(f > 0)
			countdown1089(f - 1);
		Log.e("1088", String.valueOf(f));
	}
	public void countdown1089() {
		countdown1089((int)(Math.random()*10));
	}
	public void countdown1089(int f) {
		if(f > 0)
			countdown1017(f - 1);
		Log.e("1089", String.valueOf(f));
	}
	public void countdown1090() {
		countdown1090((int)(Math.random()*10));
	}
	public void countdown1090(int f) {
		if(f > 0)
			countdown1099(f - 1);
		Log.e("1090", String.valueOf(f));
	}
	public void countdown1091() {
		countdown1091((int)(Math.random()*10));
	}
	public void countdown1091(int f) {
		if(f > 0)
			countdown1074(f - 1);
		Log.e("1091", String.valueOf(f));
	}
	public void countdown1092() {
		countdown1092((int)(Math.random()*10));
	}
	public void countdown1092(int f) {
		if(f > 0)
			countdown999(f - 1);
		Log.e("1092", String.valueOf(f));
	}
	public void countdown1093() {
		countdown1093((int)(Math.random()*10));
	}
	public void countdown1093(int f) {
		if(f > 0)
			countdown1092(f - 1);
		Log.e("1093", String.valueOf(f));
	}
	public void countdown1094() {
		countdown1094((int)(Math.random()*10));
	}
	/**
	 * On the six-method loop: its successor 958 leads to 1067, 994, 953 and back to 1017. It is
	 * also entered from outside the loop by 1011 and 1049.
	 */
	public void countdown1094(int f) {
		if(f > 0)
			countdown958(f - 1);
		Log.e("1094", String.valueOf(f));
	}
	public void countdown1095() {
		countdown1095((int)(Math.random()*10));
	}
	public void countdown1095(int f) {
		if(f > 0)
			countdown1064(f - 1);
		Log.e("1095", String.valueOf(f));
	}
	public void countdown1096() {
		countdown1096((int)(Math.random()*10));
	}
	public void countdown1096(int f) {
		if(f > 0)
			countdown993(f - 1);
		Log.e("1096", String.valueOf(f));
	}
	public void countdown1097() {
		countdown1097((int)(Math.random()*10));
	}
	public void countdown1097(int f) {
		if(f > 0)
			countdown992(f - 1);
		Log.e("1097", String.valueOf(f));
	}
	public void countdown1098() {
		countdown1098((int)(Math.random()*10));
	}
	public void countdown1098(int f) {
		if(f > 0)
			countdown1108(f - 1);
		Log.e("1098", String.valueOf(f));
	}
	public void countdown1099() {
		countdown1099((int)(Math.random()*10));
	}
	public void countdown1099(int f) {
		if(f > 0)
			countdown1050(f - 1);
		Log.e("1099", String.valueOf(f));
	}
	public void countdown1100() {
		countdown1100((int)(Math.random()*10));
	}
	/**
	 * Called by 996 and 1035, and its successor 995 is the same as that of 963, 1043 and 1112; f =
	 * 3 gives 995(2), 998(1), 1022(0).
	 */
	public void countdown1100(int f) {
		if(f > 0)
			countdown995(f - 1);
		Log.e("1100", String.valueOf(f));
	}
	public void countdown1101() {
		countdown1101((int)(Math.random()*10));
	}
	public void countdown1101(int f) {
		if(f > 0)
			countdown1114(f - 1);
		Log.e("1101", String.valueOf(f));
	}
	public void countdown1102() {
		countdown1102((int)(Math.random()*10));
	}
	public void countdown1102(int f) {
		if(f > 0)
			countdown985(f - 1);
		Log.e("1102", String.valueOf(f));
	}
	public void countdown1103() {
		countdown1103((int)(Math.random()*10));
	}
	public void countdown1103(int f) {
		if(f > 0)
			countdown1087(f - 1);
		Log.e("1103", String.valueOf(f));
	}
	public void countdown1104() {
		countdown1104((int)(Math.random()*10));
	}
	public void countdown1104(int f) {
		if(f > 0)
			countdown1049(f - 1);
		Log.e("1104", String.valueOf(f));
	}
	public void countdown1105() {
		countdown1105((int)(Math.random()*10));
	}
	public void countdown1105(int f) {
		if(f > 0)
			countdown965(f - 1);
		Log.e("1105", String.valueOf(f));
	}
	public void countdown1106() {
		countdown1106((int)(Math.random()*10));
	}
	public void countdown1106(int f) {
		if(f > 0)
			countdown997(f - 1);
		Log.e("1106", String.valueOf(f));
	}
	public void countdown1107() {
		countdown1107((int)(Math.random()*10));
	}
	public void countdown1107(int f) {
		if(f > 0)
			countdown957(f - 1);
		Log.e("1107", String.valueOf(f));
	}
	public void countdown1108() {
		countdown1108((int)(Math.random()*10));
	}
	public void countdown1108(int f) {
		if(f > 0)
			countdown960(f - 1);
		Log.e("1108", String.valueOf(f));
	}
	public void countdown1109() {
		countdown1109((int)(Math.random()*10));
	}
	/**
	 * Reached from 962, 964 and 1061. f = 3 gives 1080(2), 1089(1), 1017(0), logging 1017 0, 1089
	 * 1, 1080 2, 1109 3.
	 */
	public void countdown1109(int f) {
		if(f > 0)
			countdown1080(f - 1);
		Log.e("1109", String.valueOf(f));
	}
	public void countdown1110() {
		countdown1110((int)(Math.random()*10));
	}
	/**
	 * Successor of 980, 1008 and 1083; f = 3 gives 981(2), 1041(1), 1039(0), logging 1039 0, 1041
	 * 1, 981 2, 1110 3.
	 */
	public void countdown1110(int f) {
		if(f > 0)
			countdown981(f - 1);
		Log.e("1110", String.valueOf(f));
	}
	public void countdown1111() {
		countdown1111((int)(Math.random()*10));
	}
	public void countdown1111(int f) {
		if(f > 0)
			countdown1098(f - 1);
		Log.e("1111", String.valueOf(f));
	}
	public void countdown1112() {
		countdown1112((int)(Math.random()*10));
	}
	public void countdown1112(int f) {
		if(f > 0)
			countdown995(f - 1);
		Log.e("1112", String.valueOf(f));
	}
	public void countdown1113() {
		countdown1113((int)(Math.random()*10));
	}
	public void countdown1113(int f) {
		if(f > 0)
			countdown953(f - 1);
		Log.e("1113", String.valueOf(f));
	}
	public void countdown1114() {
		countdown1114((int)(Math.random()*10));
	}
	public void countdown1114(int f) {
		if(f > 0)
			countdown1082(f - 1);
		Log.e("1114", String.valueOf(f));
	}
	public void countdown1115() {
		countdown1115((int)(Math.random()*10));
	}
	public void countdown1115(int f) {
		if(f > 0)
			countdown1062(f - 1);
		Log.e("1115", String.valueOf(f));
	}
	public void countdown1116() {
		countdown1116((int)(Math.random()*10));
	}
	public void countdown1116(int f) {
		if(f > 0)
			countdown1123(f - 1);
		Log.e("1116", String.valueOf(f));
	}
	public void countdown1117() {
		countdown1117((int)(Math.random()*10));
	}
	public void countdown1117(int f) {
		if(f > 0)
			countdown1051(f - 1);
		Log.e("1117", String.valueOf(f));
	}
	public void countdown1118() {
		countdown1118((int)(Math.random()*10));
	}
	/**
	 * Enters at 1075, which 999 and 1051 also call; f = 2 gives 1075(1) then 1036(0), logging 1036
	 * 0, 1075 1, 1118 2.
	 */
	public void countdown1118(int f) {
		if(f > 0)
			countdown1075(f - 1);
		Log.e("1118", String.valueOf(f));
	}
	public void countdown1119() {
		countdown1119((int)(Math.random()*10));
	}
	public void countdown1119(int f) {
		if(f > 0)
			countdown1085(f - 1);
		Log.e("1119", String.valueOf(f));
	}
	public void countdown1120() {
		countdown1120((int)(Math.random()*10));
	}
	public void countdown1120(int f) {
		if(f > 0)
			countdown1117(f - 1);
		Log.e("1120", String.valueOf(f));
	}
	public void countdown1121() {
		countdown1121((int)(Math.random()*10));
	}
	public void countdown1121(int f) {
		if(f > 0)
			countdown1048(f - 1);
		Log.e("1121", String.valueOf(f));
	}
	public void countdown1122() {
		countdown1122((int)(Math.random()*10));
	}
	public void countdown1122(int f) {
		if(f > 0)
			countdown1033(f - 1);
		Log.e("1122", String.valueOf(f));
	}
	public void countdown1123() {
		countdown1123((int)(Math.random()*10));
	}
	public void countdown1123(int f) {
		if(f > 0)
			countdown990(f - 1);
		Log.e("1123", String.valueOf(f));
	}
	public void countdown1124() {
		countdown1124((int)(Math.random()*10));
	}
	public void countdown1124(int f) {
		if(f > 0)
			countdown1013(f - 1);
		Log.e("1124", String.valueOf(f));
	}
	public void countdown1125() {
		countdown1125((int)(Math.random()*10));
	}
	public void countdown1125(int f) {
		if(f > 0)
			countdown1041(f - 1);
		Log.e("1125", String.valueOf(f));
	}
	public void countdown1126() {
		countdown1126((int)(Math.random()*10));
	}
	/**
	 * Last in the family: f = 2 gives 1104(1) then 1049(0), logging 1049 0, 1104 1, 1126 2. 1104
	 * is also reached from 969, and from 1049 the chain goes to 1094 on the loop through 1017.
	 */
	public void countdown1126(int f) {
		if(f > 0)
			countdown1104(f - 1);
		Log.e("1126", String.valueOf(f));
	}
}
