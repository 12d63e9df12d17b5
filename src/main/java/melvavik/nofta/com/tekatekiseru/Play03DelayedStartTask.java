/*
 * Runs Play03DelayedResetTask3 500 ms later on the calling thread's looper, adding to any delay
 * before this ran.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedStartTask implements Runnable {
    final Play03Activity activity;

    Play03DelayedStartTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedResetTask3(this), 500);
    }
}
