/*
 * When run, waits 500 ms using a new Handler, then runs Play04DelayedTask22 with this runnable as
 * its owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedStart implements Runnable {
    final Play04Activity activity;

    Play04DelayedStart(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play04DelayedTask22(this), 500L);
    }
}
