/*
 * Posts a Play03FinishRunnable 500 ms later on a new Handler, passing itself so that runnable can
 * reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRunnable implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play03FinishRunnable(this), 500); //delay 500 = 0,5 detik
    }
}
