/*
 * When run, posts a Play01DelayedResetRunnable 500 ms later through a new Handler, which needs a
 * Looper on the calling thread.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedStarter2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedStarter2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedResetRunnable(this), 500);
    }
}
