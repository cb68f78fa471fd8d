/*
 * Shows a splash layout, then after about two seconds opens MainActivity and finishes itself,
 * unless the activity is destroyed first. A background thread polls the shared active flag every
 * 100 ms, and onDestroy clears that flag so the thread neither counts further nor starts the next
 * screen.
 */
package com.lorsarix.Learntodraw.cartoon.drawcartoons.drawanimals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
    protected boolean active = true;
    /**
     * The value is in milliseconds, so at 100 ms per pass the loop waits through twenty passes.
     */
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.slpash_activity);

        // Waits out the splash time, then opens the main screen
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        // Time is added only while the flag is still set, so clearing it ends the
                        // loop without counting that pass.
                        if (active) {
                            waited += 100;
                        }
                    }
                }

                catch (Exception e) {
                    e.toString();
                } finally {

                    if (active) {
                        Intent intent = new Intent(getApplicationContext(),
                                MainActivity.class);
                        startActivity(intent);
                        finish();
                    }

                }
            }
        };

        splashThread.start();

    }

    @Override
    protected void onDestroy() {
        // Clearing the flag keeps the splash thread from launching MainActivity once this screen
        // has been destroyed.
        active = false;
        super.onDestroy();
    }

}
