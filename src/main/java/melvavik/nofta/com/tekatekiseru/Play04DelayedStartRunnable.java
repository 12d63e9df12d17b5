package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Posts a Play04DelayedTaskRunnable to run 500 ms later on the Looper of the thread that calls
 * run.
 */
class Play04DelayedStartRunnable implements Runnable {
    final Play04Activity activity;

    Play04DelayedStartRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04DelayedTaskRunnable(this), 500L);
    }
}
