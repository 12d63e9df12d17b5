/*
 * When run, it schedules a Play02ResetRunnable3 on a new Handler to fire 500 ms later, passing
 * this runner along.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02RetryDelayRunner implements Runnable {
    final Play02Activity activity;

    Play02RetryDelayRunner(Play02Activity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play02ResetRunnable3(this), 500);
    }
}
