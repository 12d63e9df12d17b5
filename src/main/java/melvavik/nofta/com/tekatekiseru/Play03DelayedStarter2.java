/*
 * When run, posts a Play03StepRunnerC after 500 ms through a new Handler tied to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedStarter2 implements Runnable {
    final Play03Activity activity;

    Play03DelayedStarter2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03StepRunnerC(this), 500);
    }
}
