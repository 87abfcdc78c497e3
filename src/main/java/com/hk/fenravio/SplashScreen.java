package com.hk.fenravio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.sydafen.SpiderSolitaire3D.R;

/**
 * Shows the splash layout for up to splashTime ms, then opens GameActivity.
 */
public class SplashScreen extends Activity {
    protected boolean active = true;       // flag to detect flow of program
    protected int splashTime = 2000;       // time to display the splash screen in ms
    protected volatile boolean destroyed;  // set once this screen is gone (Back, rotation)

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Must come before setContentView.
       this.requestWindowFeature(Window.FEATURE_NO_TITLE);
       super.onCreate(savedInstanceState); 
       
       // Show the splash screen of the game
       setContentView(R.layout.splashscreen); 

       // thread for displaying the SplashScreen
       Thread splashTread = new Thread() { 
           @Override
           public void run() {
              try {
                 int waited = 0;
                 // Polls every 100 ms; clearing active ends the wait early and stops waited from
                 // counting up.
                 while(active && (waited < splashTime)) {  // Check for waiting time
                    sleep(100);
                    if(active) {
                       waited += 100;
                    }
                 }
               } catch(Exception e) {
                  // The finally block still runs after this return, so GameActivity opens even if
                  // the wait fails, unless the screen is gone.
                  return;
               } 
               finally {
                  // Call this method when the waiting time is over; a screen that is gone opens
                  // nothing (a rotated one has started its own thread).
                  if (!destroyed && !isFinishing()) {
                     Intent i =  new Intent(getApplicationContext(), GameActivity.class);
                     // Needed because the intent starts from the application context.
                     i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     startActivity(i);
                     // Closes the splash so Back does not return to it.
                     finish();
                  }
                }
           }
        };
        splashTread.start(); // Start the thread    
    }    

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
}
