/*
 * Schedules Play03RestartTask2 on the calling thread's Looper 500 ms after run(); the task reaches
 * the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play03RestartTask2 after 500 ms. */
class Play03DelayedRunnable3 implements Runnable {

    final Play03Activity host;

    Play03DelayedRunnable3(Play03Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03RestartTask2(this), 500);
    }
}
