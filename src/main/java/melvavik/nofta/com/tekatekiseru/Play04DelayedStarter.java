/*
 * When run, schedules a Play04StepRunnerB after 500 ms on a Handler bound to the calling thread's
 * Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedStarter implements Runnable {
    final Play04Activity activity;

    Play04DelayedStarter(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04StepRunnerB(this), 500);
    }
}
