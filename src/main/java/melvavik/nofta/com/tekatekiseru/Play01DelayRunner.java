/*
 * When run, it schedules a Play01ResetRunnable4 on a new Handler to fire 500 ms later, passing
 * this runner along.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayRunner implements Runnable {
    final Play01Activity activity;

    Play01DelayRunner(Play01Activity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play01ResetRunnable4(this), 500);
    }
}
