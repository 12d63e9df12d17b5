/*
 * When run, creates a Handler on the calling thread and posts Play03RefreshRunnable, given this
 * object, to run 500 ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelay implements Runnable {
    final Play03Activity activity;

    Play03StartDelay(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler animationHandler = new Handler();
        animationHandler.postDelayed(new Play03RefreshRunnable(this), 500);
    }
}
