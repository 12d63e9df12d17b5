/*
 * Posts a Play01RetryTask to a Handler on the Looper of the thread calling run(); the task reaches
 * the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play01RetryTask after 500 ms. */
class Play01DelayedRetryStarter implements Runnable {

    final Play01Activity host;

    Play01DelayedRetryStarter(Play01Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01RetryTask(this), 500);
    }
}
