/*
 * When run, schedules a Play03ResetTask8 that holds this runnable 500 ms later, through a new
 * Handler on the running thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedResetRunnable implements Runnable {
    final Play03Activity activity;

    Play03DelayedResetRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ResetTask8(this), 500);
    }
}
