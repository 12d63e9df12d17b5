/*
 * Schedules Play02DelayedResetTask2 500 ms later on a Handler tied to the calling thread's Looper,
 * passing this poster.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedResetPoster implements Runnable {
    final Play02Activity activity;

    Play02DelayedResetPoster(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02DelayedResetTask2(this), 500);
    }
}
