/*
 * When run, posts Play04StepRunner 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedStarterA implements Runnable {
    final Play04Activity activity;
    Play04DelayedStarterA(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play04StepRunner(this), 500);
    }
}
