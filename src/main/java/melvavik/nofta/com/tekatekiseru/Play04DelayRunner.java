/*
 * When run, it schedules a Play04ResetRunnable4 on a new Handler to fire 500 ms later, passing
 * this runner along.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayRunner implements Runnable {
    final Play04Activity activity;

    Play04DelayRunner(Play04Activity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play04ResetRunnable4(this), 500);
    }
}
