/*
 * Schedules Play02RestartTask on the Looper of the thread calling run(), half a second later; the
 * task reaches the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play02RestartTask after 500 ms. */
class Play02DelayedStart implements Runnable {

    final Play02Activity host;

    Play02DelayedStart(Play02Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02RestartTask(this), 500);
    }
}
