/*
 * Runs Play03DelayedNextTask 500 ms later on the calling thread's looper, adding to any delay
 * before this ran.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRestartTask implements Runnable {
    final Play03Activity activity;

    Play03DelayedRestartTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedNextTask(this), 500);
    }
}
