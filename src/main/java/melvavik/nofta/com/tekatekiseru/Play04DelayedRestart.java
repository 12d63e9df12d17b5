/*
 * When run, schedules Play04DelayedTask32 500 ms later on a new Handler, passing itself as that
 * task's owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedRestart implements Runnable {
    final Play04Activity activity;

    Play04DelayedRestart(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play04DelayedTask32(this), 500L);
    }
}
