/*
 * Schedules Play03RoundUpdater on the calling thread's Looper 700 ms after run(), a longer wait
 * than the 500 ms starters use.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play03RoundUpdater after 700 ms. */
class Play03DelayedStart implements Runnable {

    final Play03Activity host;

    Play03DelayedStart(Play03Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03RoundUpdater(this), 700);
    }
}
