package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Posts a Play02DelayedResetTask to run 500 ms later on the Looper of the thread that calls run.
 */
class Play02DelayedStartRunnable implements Runnable {
    final Play02Activity activity;

    Play02DelayedStartRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02DelayedResetTask(this), 500L);
    }
}
