package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Posts a Play01DelayedTaskRunnable to run 500 ms later on the Looper of the thread that calls
 * run.
 */
class Play01DelayedStartRunnable2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedStartRunnable2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedTaskRunnable(this), 500L);
    }
}
