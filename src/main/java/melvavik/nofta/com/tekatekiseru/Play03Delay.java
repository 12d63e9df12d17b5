/*
 * When run, posts a Play03DelayedTaskRunnable2 that holds this object to a new Handler, to run 500
 * ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03Delay implements Runnable {
    final Play03Activity activity;

    Play03Delay(Play03Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed((new Play03DelayedTaskRunnable2(this)), 500);
    }
}
