/*
 * When run, it posts a Play03NextLevelTask to run 500 ms later. That task clears slot 1 and then
 * calls bombDecoyButton2.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelayTask4 implements Runnable {
    final Play03Activity activity;

    Play03StartDelayTask4(Play03Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play03NextLevelTask(this), 500);

    }
 }
