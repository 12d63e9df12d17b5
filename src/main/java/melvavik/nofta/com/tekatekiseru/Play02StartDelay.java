/*
 * When run, schedules Play02DelayedTask4 for 500 ms later and hands it this object so it can reach
 * the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartDelay implements Runnable {
    final Play02Activity activity;

    Play02StartDelay(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler animationHandler = new Handler();
        animationHandler.postDelayed(new Play02DelayedTask4(this), 500);
    }
}
