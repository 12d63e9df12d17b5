/*
 * When run, it posts a Play03ResetTask4 to run 500 ms later. That task clears slot 7 and then
 * calls removeDecoyFromSlots2.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelayTask3 implements Runnable {
    final Play03Activity activity;

    Play03StartDelayTask3(Play03Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play03ResetTask4(this), 500);

    }
 }
