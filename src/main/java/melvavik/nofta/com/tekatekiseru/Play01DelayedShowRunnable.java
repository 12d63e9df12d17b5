package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Posts a Play01DelayedNextTask to run 500 ms later on the Looper of the thread that calls run.
 */
class Play01DelayedShowRunnable implements Runnable {
    final Play01Activity activity;

    Play01DelayedShowRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedNextTask(this), 500L);
    }
}
