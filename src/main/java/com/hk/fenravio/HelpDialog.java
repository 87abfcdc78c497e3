/*
 * Shows a help dialog and, each time it is created, writes a short chain of lines to the error
 * log. onCreate inflates the help layout, sets the title, makes the single button close the
 * dialog, and then starts one chain through HelpDialog_795(). Every numbered method has two
 * overloads. The one without arguments picks a random count from 0 to 9. The one taking an int, if
 * that int is positive, calls one fixed other method with the count less one, and then logs its
 * own number as the tag and the count as the message. Because the count falls by one per call, a
 * chain ends after at most count+1 calls even where the links form a loop. Log lines appear
 * innermost first. No fields are shared; each chain depends only on its argument.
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
 * Declares no fields of its own, so all its state lives in the Dialog superclass and the layout
 * inflated in onCreate.
 */
public class HelpDialog extends Dialog {

  /**
   * Only passes the context to Dialog. The button does not exist until onCreate has set the
   * content view, so nothing here can touch it.
   */
  public HelpDialog(Context context) {
    super(context);
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Must come before findViewById below, which searches this layout. Without it the lookup
    // returns null and setting the listener throws a NullPointerException.
    setContentView(R.layout.help);
    setTitle(R.string.title_help);
    // The cast requires btnHelp in the help layout to be a Button or a subclass of it; any other
    // view type raises ClassCastException here.
    Button btnHelp = (Button) findViewById(R.id.btnHelp);
    btnHelp.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Closing the dialog is the button's only action; nothing is saved or returned to the
        // caller.
        dismiss();
      }
    });
    // Runs once per creation, after the view is ready, and draws a depth from 0 to 9. With 9 the
    // calls are 817(8), 796(7), 830(6), 849(5), 823(4), 829(3), 830(2), 849(1), 823(0). That is
    // ten log lines, starting with tag 823 value 0 and ending with tag 795 value 9.
    HelpDialog_795();
  }

  /**
   * Math.random() returns a double in [0, 1). Multiplying by 10 and truncating with the int cast
   * gives 0 to 9, so 0.37 becomes 3.7 and then 3. A draw of 0 logs a single line.
   */
  public void HelpDialog_781() {HelpDialog_781((int) (Math.random() * 10));}

  /**
   * With 2 this calls 933(1), which calls 817(0). Tag 817 logs 0 first, then 933 logs 1, then this
   * method logs 2 under tag 781.
   */
  public void HelpDialog_781(int i) {
    // Zero and negative counts skip the call and end the recursion. A negative argument is only
    // logged, never passed on.
    if (i > 0) {
      HelpDialog_933(i - 1);
    }

    // Runs after the callee returns, so this line follows every line written deeper in the chain.
    // String.valueOf makes the count the message text.
    Log.e("781", String.valueOf(i));
  }

  public void HelpDialog_782() {HelpDialog_782((int) (Math.random() * 10));}

  /**
   * With 3 the path is 896(2), 906(1), 856(0). The log then reads 856:0, 906:1, 896:2, 782:3.
   */
  public void HelpDialog_782(int i) {
    if (i > 0) {
      HelpDialog_896(i - 1);
    }

    Log.e("782", String.valueOf(i));
  }

  public void HelpDialog_783() {HelpDialog_783((int) (Math.random() * 10));}

  /**
   * Calls 782 directly. With 1, 782 receives 0 and logs it before this method logs 1.
   */
  public void HelpDialog_783(int i) {
    if (i > 0) {
      HelpDialog_782(i - 1);
    }

    Log.e("783", String.valueOf(i));
  }

  public void HelpDialog_784() {HelpDialog_784((int) (Math.random() * 10));}

  /**
   * With 4 the path is 889(3), 917(2), 843(1), 827(0), and tag 827 logs first.
   */
  public void HelpDialog_784(int i) {
    if (i > 0) {
      HelpDialog_889(i - 1);
    }

    Log.e("784", String.valueOf(i));
  }

  public void HelpDialog_785() {HelpDialog_785((int) (Math.random() * 10));}

  /**
   * With 2 the path is 806(1), then 808(0), so only three lines are written.
   */
  public void HelpDialog_785(int i) {
    if (i > 0) {
      HelpDialog_806(i - 1);
    }

    Log.e("785", String.valueOf(i));
  }

  public void HelpDialog_786() {HelpDialog_786((int) (Math.random() * 10));}

  /**
   * Leads into a long non-repeating run, 870, 793, 892, 940, 890, 881, 949, 936, 860: at the top
   * count of 9 these nine distinct methods follow this one.
   */
  public void HelpDialog_786(int i) {
    if (i > 0) {
      HelpDialog_870(i - 1);
    }

    Log.e("786", String.valueOf(i));
  }

  public void HelpDialog_787() {HelpDialog_787((int) (Math.random() * 10));}

  /**
   * Enters the 811 and 875 loop after 853 and 944. With 5 the log is 811:0, 875:1, 811:2, 944:3,
   * 853:4, 787:5, so one tag can appear twice in a chain.
   */
  public void HelpDialog_787(int i) {
    if (i > 0) {
      HelpDialog_853(i - 1);
    }

    Log.e("787", String.valueOf(i));
  }

  public void HelpDialog_788() {HelpDialog_788((int) (Math.random() * 10));}

  /**
   * Calls 807, which calls 889. With 1 only 807 (count 0) and this method log.
   */
  public void HelpDialog_788(int i) {
    if (i > 0) {
      HelpDialog_807(i - 1);
    }

    Log.e("788", String.valueOf(i));
  }

  public void HelpDialog_789() {HelpDialog_789((int) (Math.random() * 10));}

  /**
   * With 3 the path is 907(2), 860(1), 922(0).
   */
  public void HelpDialog_789(int i) {
    if (i > 0) {
      HelpDialog_907(i - 1);
    }

    Log.e("789", String.valueOf(i));
  }

  public void HelpDialog_790() {HelpDialog_790((int) (Math.random() * 10));}

  /**
   * With 2 the path is 909(1), then 895(0).
   */
  public void HelpDialog_790(int i) {
    if (i > 0) {
      HelpDialog_909(i - 1);
    }

    Log.e("790", String.valueOf(i));
  }

  public void HelpDialog_791() {HelpDialog_791((int) (Math.random() * 10));}

  /**
   * Reaches the 830, 849, 823, 829 loop through 864, 879 and 796. With 4, tag 830 receives 0.
   */
  public void HelpDialog_791(int i) {
    if (i > 0) {
      HelpDialog_864(i - 1);
    }

    Log.e("791", String.valueOf(i));
  }

  public void HelpDialog_792() {HelpDialog_792((int) (Math.random() * 10));}

  /**
   * With 3 the path is 858(2), 906(1), 856(0).
   */
  public void HelpDialog_792(int i) {
    if (i > 0) {
      HelpDialog_858(i - 1);
    }

    Log.e("792", String.valueOf(i));
  }

  public void HelpDialog_793() {HelpDialog_793((int) (Math.random() * 10));}

  public void HelpDialog_793(int i) {
    if (i > 0) {
      HelpDialog_892(i - 1);
    }

    Log.e("793", String.valueOf(i));
  }

  public void HelpDialog_794() {HelpDialog_794((int) (Math.random() * 10));}

  /**
   * With 5 the path is 825(4), 859(3), 818(2), 815(1), 913(0).
   */
  public void HelpDialog_794(int i) {
    if (i > 0) {
      HelpDialog_825(i - 1);
    }

    Log.e("794", String.valueOf(i));
  }

  /**
   * This is the overload onCreate uses, so every creation of the dialog writes between 1 and 10
   * log lines.
   */
  public void HelpDialog_795() {HelpDialog_795((int) (Math.random() * 10));}

  /**
   * The first link of the chain started in onCreate; the next three links are 817, 796 and 830.
   */
  public void HelpDialog_795(int i) {
    if (i > 0) {
      HelpDialog_817(i - 1);
    }

    Log.e("795", String.valueOf(i));
  }

  public void HelpDialog_796() {HelpDialog_796((int) (Math.random() * 10));}

  /**
   * Links the onCreate chain into the four-method loop through 830. From here any count above 3
   * passes the same tags again.
   */
  public void HelpDialog_796(int i) {
    if (i > 0) {
      HelpDialog_830(i - 1);
    }

    Log.e("796", String.valueOf(i));
  }

  public void HelpDialog_797() {HelpDialog_797((int) (Math.random() * 10));}

  /**
   * With 3 the path is 838(2), 843(1), 827(0).
   */
  public void HelpDialog_797(int i) {
    if (i > 0) {
      HelpDialog_838(i - 1);
    }

    Log.e("797", String.valueOf(i));
  }

  public void HelpDialog_798() {HelpDialog_798((int) (Math.random() * 10));}

  /**
   * With 3 the path is 915(2), 885(1), 930(0).
   */
  public void HelpDialog_798(int i) {
    if (i > 0) {
      HelpDialog_915(i - 1);
    }

    Log.e("798", String.valueOf(i));
  }

  public void HelpDialog_799() {HelpDialog_799((int) (Math.random() * 10));}

  /**
   * Has the same callee as 791, so for equal counts the two produce identical lines except the
   * final tag.
   */
  public void HelpDialog_799(int i) {
    if (i > 0) {
      HelpDialog_864(i - 1);
    }

    Log.e("799", String.valueOf(i));
  }

  public void HelpDialog_800() {HelpDialog_800((int) (Math.random() * 10));}

  /**
   * With 3 the path is 897(2), 948(1), 819(0).
   */
  public void HelpDialog_800(int i) {
    if (i > 0) {
      HelpDialog_897(i - 1);
    }

    Log.e("800", String.valueOf(i));
  }

  public void HelpDialog_801() {HelpDialog_801((int) (Math.random() * 10));}

  public void HelpDialog_801(int i) {
    if (i > 0) {
      HelpDialog_845(i - 1);
    }

    Log.e("801", String.valueOf(i));
  }

  public void HelpDialog_802() {HelpDialog_802((int) (Math.random() * 10));}

  /**
   * Calls 788, which calls 807. With 2, tag 807 logs 0 first.
   */
  public void HelpDialog_802(int i) {
    if (i > 0) {
      HelpDialog_788(i - 1);
    }

    Log.e("802", String.valueOf(i));
  }

  public void HelpDialog_803() {HelpDialog_803((int) (Math.random() * 10));}

  public void HelpDialog_803(int i) {
    if (i > 0) {
      HelpDialog_822(i - 1);
    }

    Log.e("803", String.valueOf(i));
  }

  public void HelpDialog_804() {HelpDialog_804((int) (Math.random() * 10));}

  /**
   * With 2 the path is 790(1), then 909(0).
   */
  public void HelpDialog_804(int i) {
    if (i > 0) {
      HelpDialog_790(i - 1);
    }

    Log.e("804", String.valueOf(i));
  }

  public void HelpDialog_805() {HelpDialog_805((int) (Math.random() * 10));}

  public void HelpDialog_805(int i) {
    if (i > 0) {
      HelpDialog_839(i - 1);
    }

    Log.e("805", String.valueOf(i));
  }

  public void HelpDialog_806() {HelpDialog_806((int) (Math.random() * 10));}

  /**
   * With 1 the path is 808(0), so tag 808 logs before this method.
   */
  public void HelpDialog_806(int i) {
    if (i > 0) {
      HelpDialog_808(i - 1);
    }

    Log.e("806", String.valueOf(i));
  }

  public void HelpDialog_807() {HelpDialog_807((int) (Math.random() * 10));}

  public void HelpDialog_807(int i) {
    if (i > 0) {
      HelpDialog_889(i - 1);
    }

    Log.e("807", String.valueOf(i));
  }

  public void HelpDialog_808() {HelpDialog_808((int) (Math.random() * 10));}

  /**
   * With 3 the path is 938(2), 820(1), 922(0).
   */
  public void HelpDialog_808(int i) {
    if (i > 0) {
      HelpDialog_938(i - 1);
    }

    Log.e("808", String.valueOf(i));
  }

  public void HelpDialog_809() {HelpDialog_809((int) (Math.random() * 10));}

  /**
   * With 2 the path is 822(1), then 815(0).
   */
  public void HelpDialog_809(int i) {
    if (i > 0) {
      HelpDialog_822(i - 1);
    }

    Log.e("809", String.valueOf(i));
  }

  public void HelpDialog_810() {HelpDialog_810((int) (Math.random() * 10));}

  /**
   * With 3 the path is 904(2), 831(1), 863(0).
   */
  public void HelpDialog_810(int i) {
    if (i > 0) {
      HelpDialog_904(i - 1);
    }

    Log.e("810", String.valueOf(i));
  }

  public void HelpDialog_811() {HelpDialog_811((int) (Math.random() * 10));}

  /**
   * Forms a two-method loop with 875. Started at 811 with 3, the log alternates 875:0, 811:1,
   * 875:2, 811:3.
   */
  public void HelpDialog_811(int i) {
    if (i > 0) {
      HelpDialog_875(i - 1);
    }

    Log.e("811", String.valueOf(i));
  }

  public void HelpDialog_812() {HelpDialog_812((int) (Math.random() * 10));}

  public void HelpDialog_812(int i) {
    if (i > 0) {
      HelpDialog_804(i - 1);
    }

    Log.e("812", String.valueOf(i));
  }

  public void HelpDialog_813() {HelpDialog_813((int) (Math.random() * 10));}

  /**
   * Enters the same four-method loop that onCreate reaches, starting at 849. With 2 the path is
   * 849(1), then 823(0).
   */
  public void HelpDialog_813(int i) {
    if (i > 0) {
      HelpDialog_849(i - 1);
    }

    Log.e("813", String.valueOf(i));
  }

  public void HelpDialog_814() {HelpDialog_814((int) (Math.random() * 10));}

  public void HelpDialog_814(int i) {
    if (i > 0) {
      HelpDialog_877(i - 1);
    }

    Log.e("814", String.valueOf(i));
  }

  public void HelpDialog_815() {HelpDialog_815((int) (Math.random() * 10));}

  /**
   * With 2 the path is 913(1), then 847(0).
   */
  public void HelpDialog_815(int i) {
    if (i > 0) {
      HelpDialog_913(i - 1);
    }

    Log.e("815", String.valueOf(i));
  }

  public void HelpDialog_816() {HelpDialog_816((int) (Math.random() * 10));}

  public void HelpDialog_816(int i) {
    if (i > 0) {
      HelpDialog_875(i - 1);
    }

    Log.e("816", String.valueOf(i));
  }

  public void HelpDialog_817() {HelpDialog_817((int) (Math.random() * 10));}

  /**
   * Second link of the onCreate chain; it always receives the drawn count less one.
   */
  public void HelpDialog_817(int i) {
    if (i > 0) {
      HelpDialog_796(i - 1);
    }

    Log.e("817", String.valueOf(i));
  }

  public void HelpDialog_818() {HelpDialog_818((int) (Math.random() * 10));}

  /**
   * Calls 815, as 822 does, so with equal counts the two differ only in their own final line.
   */
  public void HelpDialog_818(int i) {
    if (i > 0) {
      HelpDialog_815(i - 1);
    }

    Log.e("818", String.valueOf(i));
  }

  public void HelpDialog_819() {HelpDialog_819((int) (Math.random() * 10));}

  /**
   * With 3 the path is 901(2), 943(1), 833(0).
   */
  public void HelpDialog_819(int i) {
    if (i > 0) {
      HelpDialog_901(i - 1);
    }

    Log.e("819", String.valueOf(i));
  }

  public void HelpDialog_820() {HelpDialog_820((int) (Math.random() * 10));}

  public void HelpDialog_820(int i) {
    if (i > 0) {
      HelpDialog_922(i - 1);
    }

    Log.e("820", String.valueOf(i));
  }

  public void HelpDialog_821() {HelpDialog_821((int) (Math.random() * 10));}

  /**
   * With 2 the path is 944(1), then 811(0).
   */
  public void HelpDialog_821(int i) {
    if (i > 0) {
      HelpDialog_944(i - 1);
    }

    Log.e("821", String.valueOf(i));
  }

  public void HelpDialog_822() {HelpDialog_822((int) (Math.random() * 10));}

  public void HelpDialog_822(int i) {
    if (i > 0) {
      HelpDialog_815(i - 1);
    }

    Log.e("822", String.valueOf(i));
  }

  public void HelpDialog_823() {HelpDialog_823((int) (Math.random() * 10));}

  /**
   * Part of the loop 823, 829, 830, 849. Started here with 4, tag 823 logs 0 first and then 4
   * last.
   */
  public void HelpDialog_823(int i) {
    if (i > 0) {
      HelpDialog_829(i - 1);
    }

    Log.e("823", String.valueOf(i));
  }

  public void HelpDialog_824() {HelpDialog_824((int) (Math.random() * 10));}

  public void HelpDialog_824(int i) {
    if (i > 0) {
      HelpDialog_885(i - 1);
    }

    Log.e("824", String.valueOf(i));
  }

  public void HelpDialog_825() {HelpDialog_825((int) (Math.random() * 10));}

  /**
   * With 3 the path is 859(2), 818(1), 815(0).
   */
  public void HelpDialog_825(int i) {
    if (i > 0) {
      HelpDialog_859(i - 1);
    }

    Log.e("825", String.valueOf(i));
  }

  public void HelpDialog_826() {HelpDialog_826((int) (Math.random() * 10));}

  public void HelpDialog_826(int i) {
    if (i > 0) {
      HelpDialog_866(i - 1);
    }

    Log.e("826", String.valueOf(i));
  }

  public void HelpDialog_827() {HelpDialog_827((int) (Math.random() * 10));}

  /**
   * With 2 the path is 935(1), then 911(0).
   */
  public void HelpDialog_827(int i) {
    if (i > 0) {
      HelpDialog_935(i - 1);
    }

    Log.e("827", String.valueOf(i));
  }

  public void HelpDialog_828() {HelpDialog_828((int) (Math.random() * 10));}

  public void HelpDialog_828(int i) {
    if (i > 0) {
      HelpDialog_917(i - 1);
    }

    Log.e("828", String.valueOf(i));
  }

  public void HelpDialog_829() {HelpDialog_829((int) (Math.random() * 10));}

  public void HelpDialog_829(int i) {
    if (i > 0) {
      HelpDialog_830(i - 1);
    }

    Log.e("829", String.valueOf(i));
  }

  public void HelpDialog_830() {HelpDialog_830((int) (Math.random() * 10));}

  /**
   * Closes the loop 830, 849, 823, 829. Recursion still ends because every pass lowers the count,
   * so a count of 9 never makes more than ten calls.
   */
  public void HelpDialog_830(int i) {
    if (i > 0) {
      HelpDialog_849(i - 1);
    }

    Log.e("830", String.valueOf(i));
  }

  public void HelpDialog_831() {HelpDialog_831((int) (Math.random() * 10));}

  public void HelpDialog_831(int i) {
    if (i > 0) {
      HelpDialog_863(i - 1);
    }

    Log.e("831", String.valueOf(i));
  }

  public void HelpDialog_832() {HelpDialog_832((int) (Math.random() * 10));}

  /**
   * With 4 the path is 895(3), 869(2), 882(1), 923(0).
   */
  public void HelpDialog_832(int i) {
    if (i > 0) {
      HelpDialog_895(i - 1);
    }

    Log.e("832", String.valueOf(i));
  }

  public void HelpDialog_833() {HelpDialog_833((int) (Math.random() * 10));}

  public void HelpDialog_833(int i) {
    if (i > 0) {
      HelpDialog_856(i - 1);
    }

    Log.e("833", String.valueOf(i));
  }

  public void HelpDialog_834() {HelpDialog_834((int) (Math.random() * 10));}

  public void HelpDialog_834(int i) {
    if (i > 0) {
      HelpDialog_905(i - 1);
    }

    Log.e("834", String.valueOf(i));
  }

  public void HelpDialog_835() {HelpDialog_835((int) (Math.random() * 10));}

  public void HelpDialog_835(int i) {
    if (i > 0) {
      HelpDialog_904(i - 1);
    }

    Log.e("835", String.valueOf(i));
  }

  public void HelpDialog_836() {HelpDialog_836((int) (Math.random() * 10));}

  /**
   * With 2 the path is 914(1), then 832(0).
   */
  public void HelpDialog_836(int i) {
    if (i > 0) {
      HelpDialog_914(i - 1);
    }

    Log.e("836", String.valueOf(i));
  }

  public void HelpDialog_837() {HelpDialog_837((int) (Math.random() * 10));}

  public void HelpDialog_837(int i) {
    if (i > 0) {
      HelpDialog_932(i - 1);
    }

    Log.e("837", String.valueOf(i));
  }

  public void HelpDialog_838() {HelpDialog_838((int) (Math.random() * 10));}

  /**
   * With 2 the path is 843(1), then 827(0).
   */
  public void HelpDialog_838(int i) {
    if (i > 0) {
      HelpDialog_843(i - 1);
    }

    Log.e("838", String.valueOf(i));
  }

  public void HelpDialog_839() {HelpDialog_839((int) (Math.random() * 10));}

  public void HelpDialog_839(int i) {
    if (i > 0) {
      HelpDialog_901(i - 1);
    }

    Log.e("839", String.valueOf(i));
  }

  public void HelpDialog_840() {HelpDialog_840((int) (Math.random() * 10));}

  /**
   * With 3 the path is 803(2), 822(1), 815(0).
   */
  public void HelpDialog_840(int i) {
    if (i > 0) {
      HelpDialog_803(i - 1);
    }

    Log.e("840", String.valueOf(i));
  }

  public void HelpDialog_841() {HelpDialog_841((int) (Math.random() * 10));}

  public void HelpDialog_841(int i) {
    if (i > 0) {
      HelpDialog_796(i - 1);
    }

    Log.e("841", String.valueOf(i));
  }

  public void HelpDialog_842() {HelpDialog_842((int) (Math.random() * 10));}

  /**
   * With 3 the path is 826(2), 866(1), 819(0).
   */
  public void HelpDialog_842(int i) {
    if (i > 0) {
      HelpDialog_826(i - 1);
    }

    Log.e("842", String.valueOf(i));
  }

  public void HelpDialog_843() {HelpDialog_843((int) (Math.random() * 10));}

  public void HelpDialog_843(int i) {
    if (i > 0) {
      HelpDialog_827(i - 1);
    }

    Log.e("843", String.valueOf(i));
  }

  public void HelpDialog_844() {HelpDialog_844((int) (Math.random() * 10));}

  /**
   * With 4 the path is 865(3), 855(2), 921(1), 879(0).
   */
  public void HelpDialog_844(int i) {
    if (i > 0) {
      HelpDialog_865(i - 1);
    }

    Log.e("844", String.valueOf(i));
  }

  public void HelpDialog_845() {HelpDialog_845((int) (Math.random() * 10));}

  public void HelpDialog_845(int i) {
    if (i > 0) {
      HelpDialog_922(i - 1);
    }

    Log.e("845", String.valueOf(i));
  }

  public void HelpDialog_846() {HelpDialog_846((int) (Math.random() * 10));}

  /**
   * Calls 789, as 847 does. With 1, tag 789 logs 0.
   */
  public void HelpDialog_846(int i) {
    if (i > 0) {
      HelpDialog_789(i - 1);
    }

    Log.e("846", String.valueOf(i));
  }

  public void HelpDialog_847() {HelpDialog_847((int) (Math.random() * 10));}

  public void HelpDialog_847(int i) {
    if (i > 0) {
      HelpDialog_789(i - 1);
    }

    Log.e("847", String.valueOf(i));
  }

  public void HelpDialog_848() {HelpDialog_848((int) (Math.random() * 10));}

  /**
   * With 4 the path is 937(3), 946(2), 938(1), 820(0).
   */
  public void HelpDialog_848(int i) {
    if (i > 0) {
      HelpDialog_937(i - 1);
    }

    Log.e("848", String.valueOf(i));
  }

  public void HelpDialog_849() {HelpDialog_849((int) (Math.random() * 10));}

  /**
   * Passes its count less one to 823, which keeps the chain inside the four-method loop.
   */
  public void HelpDialog_849(int i) {
    if (i > 0) {
      HelpDialog_823(i - 1);
    }

    Log.e("849", String.valueOf(i));
  }

  public void HelpDialog_850() {HelpDialog_850((int) (Math.random() * 10));}

  public void HelpDialog_850(int i) {
    if (i > 0) {
      HelpDialog_910(i - 1);
    }

    Log.e("850", String.valueOf(i));
  }

  public void HelpDialog_851() {HelpDialog_851((int) (Math.random() * 10));}

  /**
   * With 3 the path is 908(2), 786(1), 870(0).
   */
  public void HelpDialog_851(int i) {
    if (i > 0) {
      HelpDialog_908(i - 1);
    }

    Log.e("851", String.valueOf(i));
  }

  public void HelpDialog_852() {HelpDialog_852((int) (Math.random() * 10));}

  public void HelpDialog_852(int i) {
    if (i > 0) {
      HelpDialog_816(i - 1);
    }

    Log.e("852", String.valueOf(i));
  }

  public void HelpDialog_853() {HelpDialog_853((int) (Math.random() * 10));}

  public void HelpDialog_853(int i) {
    if (i > 0) {
      HelpDialog_944(i - 1);
    }

    Log.e("853", String.valueOf(i));
  }

  public void HelpDialog_854() {HelpDialog_854((int) (Math.random() * 10));}

  public void HelpDialog_854(int i) {
    if (i > 0) {
      HelpDialog_787(i - 1);
    }

    Log.e("854", String.valueOf(i));
  }

  public void HelpDialog_855() {HelpDialog_855((int) (Math.random() * 10));}

  /**
   * With 3 the path is 921(2), 879(1), 796(0).
   */
  public void HelpDialog_855(int i) {
    if (i > 0) {
      HelpDialog_921(i - 1);
    }

    Log.e("855", String.valueOf(i));
  }

  public void HelpDialog_856() {HelpDialog_856((int) (Math.random() * 10));}

  public void HelpDialog_856(int i) {
    if (i > 0) {
      HelpDialog_852(i - 1);
    }

    Log.e("856", String.valueOf(i));
  }

  public void HelpDialog_857() {HelpDialog_857((int) (Math.random() * 10));}

  /**
   * With 3 the path is 872(2), 897(1), 948(0).
   */
  public void HelpDialog_857(int i) {
    if (i > 0) {
      HelpDialog_872(i - 1);
    }

    Log.e("857", String.valueOf(i));
  }

  public void HelpDialog_858() {HelpDialog_858((int) (Math.random() * 10));}

  public void HelpDialog_858(int i) {
    if (i > 0) {
      HelpDialog_906(i - 1);
    }

    Log.e("858", String.valueOf(i));
  }

  public void HelpDialog_859() {HelpDialog_859((int) (Math.random() * 10));}

  public void HelpDialog_859(int i) {
    if (i > 0) {
      HelpDialog_818(i - 1);
    }

    Log.e("859", String.valueOf(i));
  }

  public void HelpDialog_860() {HelpDialog_860((int) (Math.random() * 10));}

  public void HelpDialog_860(int i) {
    if (i > 0) {
      HelpDialog_922(i - 1);
    }

    Log.e("860", String.valueOf(i));
  }

  public void HelpDialog_861() {HelpDialog_861((int) (Math.random() * 10));}

  public void HelpDialog_861(int i) {
    if (i > 0) {
      HelpDialog_804(i - 1);
    }

    Log.e("861", String.valueOf(i));
  }

  public void HelpDialog_862() {HelpDialog_862((int) (Math.random() * 10));}

  /**
   * Calls 901, as 819 and 839 do, so these three share every line below their own.
   */
  public void HelpDialog_862(int i) {
    if (i > 0) {
      HelpDialog_901(i - 1);
    }

    Log.e("862", String.valueOf(i));
  }

  public void HelpDialog_863() {HelpDialog_863((int) (Math.random() * 10));}

  public void HelpDialog_863(int i) {
    if (i > 0) {
      HelpDialog_866(i - 1);
    }

    Log.e("863", String.valueOf(i));
  }

  public void HelpDialog_864() {HelpDialog_864((int) (Math.random() * 10));}

  /**
   * With 3 the path is 879(2), 796(1), 830(0).
   */
  public void HelpDialog_864(int i) {
    if (i > 0) {
      HelpDialog_879(i - 1);
    }

    Log.e("864", String.valueOf(i));
  }

  public void HelpDialog_865() {HelpDialog_865((int) (Math.random() * 10));}

  public void HelpDialog_865(int i) {
    if (i > 0) {
      HelpDialog_855(i - 1);
    }

    Log.e("865", String.valueOf(i));
  }

  public void HelpDialog_866() {HelpDialog_866((int) (Math.random() * 10));}

  public void HelpDialog_866(int i) {
    if (i > 0) {
      HelpDialog_819(i - 1);
    }

    Log.e("866", String.valueOf(i));
  }

  public void HelpDialog_867() {HelpDialog_867((int) (Math.random() * 10));}

  public void HelpDialog_867(int i) {
    if (i > 0) {
      HelpDialog_842(i - 1);
    }

    Log.e("867", String.valueOf(i));
  }

  public void HelpDialog_868() {HelpDialog_868((int) (Math.random() * 10));}

  /**
   * With 2 the path is 836(1), then 914(0).
   */
  public void HelpDialog_868(int i) {
    if (i > 0) {
      HelpDialog_836(i - 1);
    }

    Log.e("868", String.valueOf(i));
  }

  public void HelpDialog_869() {HelpDialog_869((int) (Math.random() * 10));}

  public void HelpDialog_869(int i) {
    if (i > 0) {
      HelpDialog_882(i - 1);
    }

    Log.e("869", String.valueOf(i));
  }

  public void HelpDialog_870() {HelpDialog_870((int) (Math.random() * 10));}

  /**
   * Callee of 786, 902 and 934. From here a count of 2 goes to 793(1), then 892(0).
   */
  public void HelpDialog_870(int i) {
    if (i > 0) {
      HelpDialog_793(i - 1);
    }

    Log.e("870", String.valueOf(i));
  }

  public void HelpDialog_871() {HelpDialog_871((int) (Math.random() * 10));}

  public void HelpDialog_871(int i) {
    if (i > 0) {
      HelpDialog_858(i - 1);
    }

    Log.e("871", String.valueOf(i));
  }

  public void HelpDialog_872() {HelpDialog_872((int) (Math.random() * 10));}

  public void HelpDialog_872(int i) {
    if (i > 0) {
      HelpDialog_897(i - 1);
    }

    Log.e("872", String.valueOf(i));
  }

  public void HelpDialog_873() {HelpDialog_873((int) (Math.random() * 10));}

  public void HelpDialog_873(int i) {
    if (i > 0) {
      HelpDialog_838(i - 1);
    }

    Log.e("873", String.valueOf(i));
  }

  public void HelpDialog_874() {HelpDialog_874((int) (Math.random() * 10));}

  public void HelpDialog_874(int i) {
    if (i > 0) {
      HelpDialog_904(i - 1);
    }

    Log.e("874", String.valueOf(i));
  }

  public void HelpDialog_875() {HelpDialog_875((int) (Math.random() * 10));}

  /**
   * The other half of the 811 loop. With 1, tag 811 logs 0 before this method logs 1.
   */
  public void HelpDialog_875(int i) {
    if (i > 0) {
      HelpDialog_811(i - 1);
    }

    Log.e("875", String.valueOf(i));
  }

  public void HelpDialog_876() {HelpDialog_876((int) (Math.random() * 10));}

  public void HelpDialog_876(int i) {
    if (i > 0) {
      HelpDialog_809(i - 1);
    }

    Log.e("876", String.valueOf(i));
  }

  public void HelpDialog_877() {HelpDialog_877((int) (Math.random() * 10));}

  public void HelpDialog_877(int i) {
    if (i > 0) {
      HelpDialog_913(i - 1);
    }

    Log.e("877", String.valueOf(i));
  }

  public void HelpDialog_878() {HelpDialog_878((int) (Math.random() * 10));}

  public void HelpDialog_878(int i) {
    if (i > 0) {
      HelpDialog_820(i - 1);
    }

    Log.e("878", String.valueOf(i));
  }

  public void HelpDialog_879() {HelpDialog_879((int) (Math.random() * 10));}

  /**
   * Callee of 864, 900 and 921. It leads into 796 and from there to the four-method loop.
   */
  public void HelpDialog_879(int i) {
    if (i > 0) {
      HelpDialog_796(i - 1);
    }

    Log.e("879", String.valueOf(i));
  }

  public void HelpDialog_880() {HelpDialog_880((int) (Math.random() * 10));}

  public void HelpDialog_880(int i) {
    if (i > 0) {
      HelpDialog_786(i - 1);
    }

    Log.e("880", String.valueOf(i));
  }

  public void HelpDialog_881() {HelpDialog_881((int) (Math.random() * 10));}

  /**
   * With 4 the path is 949(3), 936(2), 860(1), 922(0).
   */
  public void HelpDialog_881(int i) {
    if (i > 0) {
      HelpDialog_949(i - 1);
    }

    Log.e("881", String.valueOf(i));
  }

  public void HelpDialog_882() {HelpDialog_882((int) (Math.random() * 10));}

  public void HelpDialog_882(int i) {
    if (i > 0) {
      HelpDialog_923(i - 1);
    }

    Log.e("882", String.valueOf(i));
  }

  public void HelpDialog_883() {HelpDialog_883((int) (Math.random() * 10));}

  /**
   * With 2 the path is 821(1), then 944(0).
   */
  public void HelpDialog_883(int i) {
    if (i > 0) {
      HelpDialog_821(i - 1);
    }

    Log.e("883", String.valueOf(i));
  }

  public void HelpDialog_884() {HelpDialog_884((int) (Math.random() * 10));}

  public void HelpDialog_884(int i) {
    if (i > 0) {
      HelpDialog_942(i - 1);
    }

    Log.e("884", String.valueOf(i));
  }

  public void HelpDialog_885() {HelpDialog_885((int) (Math.random() * 10));}

  /**
   * With 4 the path is 930(3), 898(2), 931(1), 825(0).
   */
  public void HelpDialog_885(int i) {
    if (i > 0) {
      HelpDialog_930(i - 1);
    }

    Log.e("885", String.valueOf(i));
  }

  public void HelpDialog_886() {HelpDialog_886((int) (Math.random() * 10));}

  public void HelpDialog_886(int i) {
    if (i > 0) {
      HelpDialog_792(i - 1);
    }

    Log.e("886", String.valueOf(i));
  }

  public void HelpDialog_887() {HelpDialog_887((int) (Math.random() * 10));}

  /**
   * With 2 the path is 844(1), then 865(0).
   */
  public void HelpDialog_887(int i) {
    if (i > 0) {
      HelpDialog_844(i - 1);
    }

    Log.e("887", String.valueOf(i));
  }

  public void HelpDialog_888() {HelpDialog_888((int) (Math.random() * 10));}

  public void HelpDialog_888(int i) {
    if (i > 0) {
      HelpDialog_852(i - 1);
    }

    Log.e("888", String.valueOf(i));
  }

  public void HelpDialog_889() {HelpDialog_889((int) (Math.random() * 10));}

  public void HelpDialog_889(int i) {
    if (i > 0) {
      HelpDialog_917(i - 1);
    }

    Log.e("889", String.valueOf(i));
  }

  public void HelpDialog_890() {HelpDialog_890((int) (Math.random() * 10));}

  public void HelpDialog_890(int i) {
    if (i > 0) {
      HelpDialog_881(i - 1);
    }

    Log.e("890", String.valueOf(i));
  }

  public void HelpDialog_891() {HelpDialog_891((int) (Math.random() * 10));}

  /**
   * Calls 823, as 849 and 905 do. A count of 1 gives tag 823 the value 0.
   */
  public void HelpDialog_891(int i) {
    if (i > 0) {
      HelpDialog_823(i - 1);
    }

    Log.e("891", String.valueOf(i));
  }

  public void HelpDialog_892() {HelpDialog_892((int) (Math.random() * 10));}

  public void HelpDialog_892(int i) {
    if (i > 0) {
      HelpDialog_940(i - 1);
    }

    Log.e("892", String.valueOf(i));
  }

  public void HelpDialog_893() {HelpDialog_893((int) (Math.random() * 10));}

  /**
   * With 3 the path is 832(2), 895(1), 869(0).
   */
  public void HelpDialog_893(int i) {
    if (i > 0) {
      HelpDialog_832(i - 1);
    }

    Log.e("893", String.valueOf(i));
  }

  public void HelpDialog_894() {HelpDialog_894((int) (Math.random() * 10));}

  public void HelpDialog_894(int i) {
    if (i > 0) {
      HelpDialog_909(i - 1);
    }

    Log.e("894", String.valueOf(i));
  }

  public void HelpDialog_895() {HelpDialog_895((int) (Math.random() * 10));}

  public void HelpDialog_895(int i) {
    if (i > 0) {
      HelpDialog_869(i - 1);
    }

    Log.e("895", String.valueOf(i));
  }

  public void HelpDialog_896() {HelpDialog_896((int) (Math.random() * 10));}

  public void HelpDialog_896(int i) {
    if (i > 0) {
      HelpDialog_906(i - 1);
    }

    Log.e("896", String.valueOf(i));
  }

  public void HelpDialog_897() {HelpDialog_897((int) (Math.random() * 10));}

  /**
   * Callee of 800, 872 and 928. A count of 2 reaches 948(1), then 819(0).
   */
  public void HelpDialog_897(int i) {
    if (i > 0) {
      HelpDialog_948(i - 1);
    }

    Log.e("897", String.valueOf(i));
  }

  public void HelpDialog_898() {HelpDialog_898((int) (Math.random() * 10));}

  public void HelpDialog_898(int i) {
    if (i > 0) {
      HelpDialog_931(i - 1);
    }

    Log.e("898", String.valueOf(i));
  }

  public void HelpDialog_899() {HelpDialog_899((int) (Math.random() * 10));}

  /**
   * With 2 the path is 792(1), then 858(0).
   */
  public void HelpDialog_899(int i) {
    if (i > 0) {
      HelpDialog_792(i - 1);
    }

    Log.e("899", String.valueOf(i));
  }

  public void HelpDialog_900() {HelpDialog_900((int) (Math.random() * 10));}

  public void HelpDialog_900(int i) {
    if (i > 0) {
      HelpDialog_879(i - 1);
    }

    Log.e("900", String.valueOf(i));
  }

  public void HelpDialog_901() {HelpDialog_901((int) (Math.random() * 10));}

  public void HelpDialog_901(int i) {
    if (i > 0) {
      HelpDialog_943(i - 1);
    }

    Log.e("901", String.valueOf(i));
  }

  public void HelpDialog_902() {HelpDialog_902((int) (Math.random() * 10));}

  public void HelpDialog_902(int i) {
    if (i > 0) {
      HelpDialog_870(i - 1);
    }

    Log.e("902", String.valueOf(i));
  }

  public void HelpDialog_903() {HelpDialog_903((int) (Math.random() * 10));}

  /**
   * With 2 the path is 825(1), then 859(0).
   */
  public void HelpDialog_903(int i) {
    if (i > 0) {
      HelpDialog_825(i - 1);
    }

    Log.e("903", String.valueOf(i));
  }

  public void HelpDialog_904() {HelpDialog_904((int) (Math.random() * 10));}

  public void HelpDialog_904(int i) {
    if (i > 0) {
      HelpDialog_831(i - 1);
    }

    Log.e("904", String.valueOf(i));
  }

  public void HelpDialog_905() {HelpDialog_905((int) (Math.random() * 10));}

  public void HelpDialog_905(int i) {
    if (i > 0) {
      HelpDialog_823(i - 1);
    }

    Log.e("905", String.valueOf(i));
  }

  public void HelpDialog_906() {HelpDialog_906((int) (Math.random() * 10));}

  public void HelpDialog_906(int i) {
    if (i > 0) {
      HelpDialog_856(i - 1);
    }

    Log.e("906", String.valueOf(i));
  }

  public void HelpDialog_907() {HelpDialog_907((int) (Math.random() * 10));}

  /**
   * With 3 the path is 860(2), 922(1), 941(0).
   */
  public void HelpDialog_907(int i) {
    if (i > 0) {
      HelpDialog_860(i - 1);
    }

    Log.e("907", String.valueOf(i));
  }

  public void HelpDialog_908() {HelpDialog_908((int) (Math.random() * 10));}

  public void HelpDialog_908(int i) {
    if (i > 0) {
      HelpDialog_786(i - 1);
    }

    Log.e("908", String.valueOf(i));
  }

  public void HelpDialog_909() {HelpDialog_909((int) (Math.random() * 10));}

  public void HelpDialog_909(int i) {
    if (i > 0) {
      HelpDialog_895(i - 1);
    }

    Log.e("909", String.valueOf(i));
  }

  public void HelpDialog_910() {HelpDialog_910((int) (Math.random() * 10));}

  public void HelpDialog_910(int i) {
    if (i > 0) {
      HelpDialog_875(i - 1);
    }

    Log.e("910", String.valueOf(i));
  }

  public void HelpDialog_911() {HelpDialog_911((int) (Math.random() * 10));}

  /**
   * With 2 the path is 791(1), then 864(0).
   */
  public void HelpDialog_911(int i) {
    if (i > 0) {
      HelpDialog_791(i - 1);
    }

    Log.e("911", String.valueOf(i));
  }

  public void HelpDialog_912() {HelpDialog_912((int) (Math.random() * 10));}

  public void HelpDialog_912(int i) {
    if (i > 0) {
      HelpDialog_894(i - 1);
    }

    Log.e("912", String.valueOf(i));
  }

  public void HelpDialog_913() {HelpDialog_913((int) (Math.random() * 10));}

  /**
   * With 3 the path is 847(2), 789(1), 907(0).
   */
  public void HelpDialog_913(int i) {
    if (i > 0) {
      HelpDialog_847(i - 1);
    }

    Log.e("913", String.valueOf(i));
  }

  public void HelpDialog_914() {HelpDialog_914((int) (Math.random() * 10));}

  public void HelpDialog_914(int i) {
    if (i > 0) {
      HelpDialog_832(i - 1);
    }

    Log.e("914", String.valueOf(i));
  }

  public void HelpDialog_915() {HelpDialog_915((int) (Math.random() * 10));}

  public void HelpDialog_915(int i) {
    if (i > 0) {
      HelpDialog_885(i - 1);
    }

    Log.e("915", String.valueOf(i));
  }

  public void HelpDialog_916() {HelpDialog_916((int) (Math.random() * 10));}

  public void HelpDialog_916(int i) {
    if (i > 0) {
      HelpDialog_827(i - 1);
    }

    Log.e("916", String.valueOf(i));
  }

  public void HelpDialog_917() {HelpDialog_917((int) (Math.random() * 10));}

  /**
   * With 2 the path is 843(1), then 827(0).
   */
  public void HelpDialog_917(int i) {
    if (i > 0) {
      HelpDialog_843(i - 1);
    }

    Log.e("917", String.valueOf(i));
  }

  public void HelpDialog_918() {HelpDialog_918((int) (Math.random() * 10));}

  public void HelpDialog_918(int i) {
    if (i > 0) {
      HelpDialog_948(i - 1);
    }

    Log.e("918", String.valueOf(i));
  }

  public void HelpDialog_919() {HelpDialog_919((int) (Math.random() * 10));}

  /**
   * With 2 the path is 898(1), then 931(0).
   */
  public void HelpDialog_919(int i) {
    if (i > 0) {
      HelpDialog_898(i - 1);
    }

    Log.e("919", String.valueOf(i));
  }

  public void HelpDialog_920() {HelpDialog_920((int) (Math.random() * 10));}

  public void HelpDialog_920(int i) {
    if (i > 0) {
      HelpDialog_810(i - 1);
    }

    Log.e("920", String.valueOf(i));
  }

  public void HelpDialog_921() {HelpDialog_921((int) (Math.random() * 10));}

  public void HelpDialog_921(int i) {
    if (i > 0) {
      HelpDialog_879(i - 1);
    }

    Log.e("921", String.valueOf(i));
  }

  public void HelpDialog_922() {HelpDialog_922((int) (Math.random() * 10));}

  public void HelpDialog_922(int i) {
    if (i > 0) {
      HelpDialog_941(i - 1);
    }

    Log.e("922", String.valueOf(i));
  }

  public void HelpDialog_923() {HelpDialog_923((int) (Math.random() * 10));}

  /**
   * With 2 the path is 800(1), then 897(0).
   */
  public void HelpDialog_923(int i) {
    if (i > 0) {
      HelpDialog_800(i - 1);
    }

    Log.e("923", String.valueOf(i));
  }

  public void HelpDialog_924() {HelpDialog_924((int) (Math.random() * 10));}

  public void HelpDialog_924(int i) {
    if (i > 0) {
      HelpDialog_931(i - 1);
    }

    Log.e("924", String.valueOf(i));
  }

  public void HelpDialog_925() {HelpDialog_925((int) (Math.random() * 10));}

  /**
   * With 2 the path is 899(1), then 792(0).
   */
  public void HelpDialog_925(int i) {
    if (i > 0) {
      HelpDialog_899(i - 1);
    }

    Log.e("925", String.valueOf(i));
  }

  public void HelpDialog_926() {HelpDialog_926((int) (Math.random() * 10));}

  public void HelpDialog_926(int i) {
    if (i > 0) {
      HelpDialog_888(i - 1);
    }

    Log.e("926", String.valueOf(i));
  }

  public void HelpDialog_927() {HelpDialog_927((int) (Math.random() * 10));}

  /**
   * With 2 the path is 886(1), then 792(0). The lines match 925's except the middle and final
   * tags.
   */
  public void HelpDialog_927(int i) {
    if (i > 0) {
      HelpDialog_886(i - 1);
    }

    Log.e("927", String.valueOf(i));
  }

  public void HelpDialog_928() {HelpDialog_928((int) (Math.random() * 10));}

  public void HelpDialog_928(int i) {
    if (i > 0) {
      HelpDialog_897(i - 1);
    }

    Log.e("928", String.valueOf(i));
  }

  public void HelpDialog_929() {HelpDialog_929((int) (Math.random() * 10));}

  /**
   * With 2 the path is 868(1), then 836(0).
   */
  public void HelpDialog_929(int i) {
    if (i > 0) {
      HelpDialog_868(i - 1);
    }

    Log.e("929", String.valueOf(i));
  }

  public void HelpDialog_930() {HelpDialog_930((int) (Math.random() * 10));}

  public void HelpDialog_930(int i) {
    if (i > 0) {
      HelpDialog_898(i - 1);
    }

    Log.e("930", String.valueOf(i));
  }

  public void HelpDialog_931() {HelpDialog_931((int) (Math.random() * 10));}

  public void HelpDialog_931(int i) {
    if (i > 0) {
      HelpDialog_825(i - 1);
    }

    Log.e("931", String.valueOf(i));
  }

  public void HelpDialog_932() {HelpDialog_932((int) (Math.random() * 10));}

  public void HelpDialog_932(int i) {
    if (i > 0) {
      HelpDialog_861(i - 1);
    }

    Log.e("932", String.valueOf(i));
  }

  public void HelpDialog_933() {HelpDialog_933((int) (Math.random() * 10));}

  /**
   * With 3 the path is 817(2), 796(1), 830(0), the same links onCreate uses after 795.
   */
  public void HelpDialog_933(int i) {
    if (i > 0) {
      HelpDialog_817(i - 1);
    }

    Log.e("933", String.valueOf(i));
  }

  public void HelpDialog_934() {HelpDialog_934((int) (Math.random() * 10));}

  public void HelpDialog_934(int i) {
    if (i > 0) {
      HelpDialog_870(i - 1);
    }

    Log.e("934", String.valueOf(i));
  }

  public void HelpDialog_935() {HelpDialog_935((int) (Math.random() * 10));}

  public void HelpDialog_935(int i) {
    if (i > 0) {
      HelpDialog_911(i - 1);
    }

    Log.e("935", String.valueOf(i));
  }

  public void HelpDialog_936() {HelpDialog_936((int) (Math.random() * 10));}

  public void HelpDialog_936(int i) {
    if (i > 0) {
      HelpDialog_860(i - 1);
    }

    Log.e("936", String.valueOf(i));
  }

  public void HelpDialog_937() {HelpDialog_937((int) (Math.random() * 10));}

  /**
   * With 3 the path is 946(2), 938(1), 820(0).
   */
  public void HelpDialog_937(int i) {
    if (i > 0) {
      HelpDialog_946(i - 1);
    }

    Log.e("937", String.valueOf(i));
  }

  public void HelpDialog_938() {HelpDialog_938((int) (Math.random() * 10));}

  public void HelpDialog_938(int i) {
    if (i > 0) {
      HelpDialog_820(i - 1);
    }

    Log.e("938", String.valueOf(i));
  }

  public void HelpDialog_939() {HelpDialog_939((int) (Math.random() * 10));}

  /**
   * With 2 the path is 865(1), then 855(0).
   */
  public void HelpDialog_939(int i) {
    if (i > 0) {
      HelpDialog_865(i - 1);
    }

    Log.e("939", String.valueOf(i));
  }

  public void HelpDialog_940() {HelpDialog_940((int) (Math.random() * 10));}

  public void HelpDialog_940(int i) {
    if (i > 0) {
      HelpDialog_890(i - 1);
    }

    Log.e("940", String.valueOf(i));
  }

  public void HelpDialog_941() {HelpDialog_941((int) (Math.random() * 10));}

  public void HelpDialog_941(int i) {
    if (i > 0) {
      HelpDialog_914(i - 1);
    }

    Log.e("941", String.valueOf(i));
  }

  public void HelpDialog_942() {HelpDialog_942((int) (Math.random() * 10));}

  public void HelpDialog_942(int i) {
    if (i > 0) {
      HelpDialog_875(i - 1);
    }

    Log.e("942", String.valueOf(i));
  }

  public void HelpDialog_943() {HelpDialog_943((int) (Math.random() * 10));}

  /**
   * With 3 the path is 833(2), 856(1), 852(0).
   */
  public void HelpDialog_943(int i) {
    if (i > 0) {
      HelpDialog_833(i - 1);
    }

    Log.e("943", String.valueOf(i));
  }

  public void HelpDialog_944() {HelpDialog_944((int) (Math.random() * 10));}

  public void HelpDialog_944(int i) {
    if (i > 0) {
      HelpDialog_811(i - 1);
    }

    Log.e("944", String.valueOf(i));
  }

  public void HelpDialog_945() {HelpDialog_945((int) (Math.random() * 10));}

  /**
   * With 4 the path is 926(3), 888(2), 852(1), 816(0).
   */
  public void HelpDialog_945(int i) {
    if (i > 0) {
      HelpDialog_926(i - 1);
    }

    Log.e("945", String.valueOf(i));
  }

  public void HelpDialog_946() {HelpDialog_946((int) (Math.random() * 10));}

  public void HelpDialog_946(int i) {
    if (i > 0) {
      HelpDialog_938(i - 1);
    }

    Log.e("946", String.valueOf(i));
  }

  public void HelpDialog_947() {HelpDialog_947((int) (Math.random() * 10));}

  /**
   * With 3 the path is 857(2), 872(1), 897(0).
   */
  public void HelpDialog_947(int i) {
    if (i > 0) {
      HelpDialog_857(i - 1);
    }

    Log.e("947", String.valueOf(i));
  }

  public void HelpDialog_948() {HelpDialog_948((int) (Math.random() * 10));}

  public void HelpDialog_948(int i) {
    if (i > 0) {
      HelpDialog_819(i - 1);
    }

    Log.e("948", String.valueOf(i));
  }

  public void HelpDialog_949() {HelpDialog_949((int) (Math.random() * 10));}

  /**
   * With 2 the path is 936(1), then 860(0).
   */
  public void HelpDialog_949(int i) {
    if (i > 0) {
      HelpDialog_936(i - 1);
    }

    Log.e("949", String.valueOf(i));
  }

  /**
   * Each call draws a new count, so two calls in a row may write chains of different lengths.
   */
  public void HelpDialog_950() {HelpDialog_950((int) (Math.random() * 10));}

  /**
   * With 3 the path is 805(2), 839(1), 901(0). The log reads 901:0, 839:1, 805:2, 950:3.
   */
  public void HelpDialog_950(int i) {
    if (i > 0) {
      HelpDialog_805(i - 1);
    }

    Log.e("950", String.valueOf(i));
  }
}
