/*
 * When run, posts a Play01ResetRunner holding this object, and so the Play01Activity, to a fresh
 * Handler after a 500 ms delay.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayRunnable implements Runnable {
    final Play01Activity activity;

    Play01DelayRunnable(Play01Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        Handler resumeHandler = new Handler();
        resumeHandler.postDelayed(new Play01ResetRunner(this), 500);
    }
}
