/*
 * When run, it schedules a Play04ResetRunner on a new Handler to fire 500 ms later, passing itself
 * so the reset can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartDelayRunner implements Runnable{
    final Play04Activity activity;

    Play04StartDelayRunner(Play04Activity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play04ResetRunner(this), 500);
    }
}
