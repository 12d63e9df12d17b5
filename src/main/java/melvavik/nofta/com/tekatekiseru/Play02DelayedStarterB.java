/*
 * When run, posts Play02StepRunner 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedStarterB implements Runnable {
    final Play02Activity activity;
    Play02DelayedStarterB(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play02StepRunner(this), 500);
    }
}
