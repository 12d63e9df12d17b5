/*
 * When run, posts a Play01DelayedTaskRunnable2 that holds this object to a new Handler, to run 500
 * ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01Delay implements Runnable {
    final Play01Activity activity;

    Play01Delay(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed((new Play01DelayedTaskRunnable2(this)), 500);
    }
}
