/*
 * Posts Play02DelayedTask7 with a 500 ms delay on the current thread's Looper; the new Handler
 * needs that thread to have one.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedStartTask implements Runnable {
    final Play02Activity activity;

    Play02DelayedStartTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02DelayedTask7(this), 500L);
    }
}
