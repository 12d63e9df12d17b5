/*
 * When run, this waits 500 ms on a Handler tied to the calling thread's Looper, then runs
 * Play02ResetRunnable with this poster.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedPosterE implements Runnable {
    final Play02Activity activity;

    Play02DelayedPosterE(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetRunnable(this), 500);
    }
}
