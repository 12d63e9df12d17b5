/*
 * When run, posts a Play02DelayedTaskRunnable that receives this object to a new Handler, to run
 * 500 ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02Delay implements Runnable {
    final Play02Activity activity;
    Play02Delay(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed((new Play02DelayedTaskRunnable(this)), 500);
    }
}
