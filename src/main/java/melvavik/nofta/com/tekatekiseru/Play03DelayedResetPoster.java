/*
 * Schedules Play03DelayedResetTask4 500 ms later on a new Handler bound to the calling thread's
 * Looper, passing this poster.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedResetPoster implements Runnable {
    final Play03Activity activity;

    Play03DelayedResetPoster(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03DelayedResetTask4(this), 500);
    }
}
