/*
 * When run, schedules Play01DelayedTask4 for 500 ms later on a new Handler, passing itself as that
 * task's owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedRestart implements Runnable {
    final Play01Activity activity;

    Play01DelayedRestart(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play01DelayedTask4(this), 500L);
    }
}
