/*
 * Defers Play03ResetTask2 by half a second on the current thread's Looper, passing itself so the
 * task can reach Play03Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedResetTask2 implements Runnable {
    final Play03Activity activity;

    Play03DelayedResetTask2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ResetTask2(this), 500L);
    }
}
