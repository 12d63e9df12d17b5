/*
 * When run, schedules Play03ResetRunnable5 for 500 ms later on a Handler bound to the current
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRunner implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunner(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ResetRunnable5(this), 500);
    }
}
