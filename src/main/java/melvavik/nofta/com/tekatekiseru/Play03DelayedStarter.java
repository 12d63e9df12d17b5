/*
 * When run, posts Play03StepRunner 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedStarter implements Runnable {
    final Play03Activity activity;
    Play03DelayedStarter(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play03StepRunner(this), 500);
    }
}
