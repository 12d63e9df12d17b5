/*
 * Schedules Play01ResetTask5 on the calling thread's Looper, half a second after run() is invoked;
 * the task reaches the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play01ResetTask5 after 500 ms. */
class Play01DelayedStarter4 implements Runnable {

    final Play01Activity host;

    Play01DelayedStarter4(Play01Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetTask5(this), 500);
    }
}
