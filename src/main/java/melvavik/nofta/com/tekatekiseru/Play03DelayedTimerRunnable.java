/*
 * Each run schedules a new Play03TimerTask, which reaches the activity through this object, to
 * play the coin sound and clear slot 2.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedTimerRunnable implements Runnable {
    final Play03Activity activity;

    Play03DelayedTimerRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Posts Play03TimerTask after 500 ms on this thread's Looper.
        new Handler().postDelayed(new Play03TimerTask(this), 500L);
    }
}
