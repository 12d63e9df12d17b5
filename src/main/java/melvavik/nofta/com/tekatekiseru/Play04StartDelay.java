/*
 * Like Play04PostDelay, but after the 500 ms delay it runs Play04ReloadRunnable, passing this
 * object so the task can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartDelay implements Runnable {
    final Play04Activity activity;

    Play04StartDelay(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler animationHandler = new Handler();
        animationHandler.postDelayed(new Play04ReloadRunnable(this), 500);
    }
}
