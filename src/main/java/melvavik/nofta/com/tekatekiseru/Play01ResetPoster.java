/*
 * Schedules Play01DelayedResetTask3 on a Handler bound to the calling thread's Looper. The task
 * reaches the activity through this poster's field.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01ResetPoster implements Runnable {
    final Play01Activity activity;

    Play01ResetPoster(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01DelayedResetTask3(this), 500);
    }
}
