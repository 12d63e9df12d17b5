/*
 * Schedules Play04RetryTask2 on the calling thread's Looper 500 ms after run(); the task reaches
 * the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play04RetryTask2 after 500 ms. */
class Play04DelayedRetryStarter implements Runnable {

    final Play04Activity host;

    Play04DelayedRetryStarter(Play04Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04RetryTask2(this), 500);
    }
}
