/*
 * When run, posts Play04RefreshRunnable 500 ms later on a new Handler. Handler() needs the calling
 * thread to have a Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04PostDelay implements Runnable {
    final Play04Activity activity;

    Play04PostDelay(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler animationHandler = new Handler();
        animationHandler.postDelayed(new Play04RefreshRunnable(this), 500);
    }
}
