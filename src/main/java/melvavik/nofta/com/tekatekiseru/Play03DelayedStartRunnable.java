package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Posts a Play03DelayedTaskRunnable to run 500 ms later on the Looper of the thread that calls
 * run.
 */
class Play03DelayedStartRunnable implements Runnable {
    final Play03Activity activity;

    Play03DelayedStartRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedTaskRunnable(this), 500L);
    }
}
