/*
 * When run, posts a Play04DelayedResetRunnable 500 ms later through a new Handler, which needs a
 * Looper on the calling thread.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedRunnable implements Runnable {
    final Play04Activity activity;

    Play04DelayedRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04DelayedResetRunnable(this), 500);
    }
}
