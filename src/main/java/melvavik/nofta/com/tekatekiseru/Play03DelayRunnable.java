/*
 * Defers by 500 ms: each run builds a Handler on the calling thread and posts a Play03ResetRunner
 * that wraps this object and its activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayRunnable implements Runnable {
    final Play03Activity activity;

    Play03DelayRunnable(Play03Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        Handler resumeHandler = new Handler();
        resumeHandler.postDelayed(new Play03ResetRunner(this), 500);
    }
}
