/*
 * Schedules Play04ResetTask6 on the calling thread's Looper 500 ms after run(); the task reaches
 * the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play04ResetTask6 after 500 ms. */
class Play04DelayedStarter3 implements Runnable {

    final Play04Activity host;

    Play04DelayedStarter3(Play04Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetTask6(this), 500);
    }
}
