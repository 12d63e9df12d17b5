/*
 * Waits 500 ms on the calling thread's looper, then runs Play02ResetTask2, which receives this
 * task to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedTask implements Runnable {
    final Play02Activity activity;

    Play02DelayedTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetTask2(this), 500L);
    }
}
