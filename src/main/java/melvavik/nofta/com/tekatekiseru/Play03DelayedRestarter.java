/*
 * When run, schedules a Play03StepRunnerD 500 ms later on a new Handler, which needs a Looper on
 * the calling thread.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRestarter implements Runnable {
    final Play03Activity activity;

    Play03DelayedRestarter(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03StepRunnerD(this), 500);
    }
}
