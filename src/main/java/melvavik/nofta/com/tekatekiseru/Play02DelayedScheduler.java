/*
 * Waits 500 ms and then runs Play02ResetTask6.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedScheduler implements Runnable {
    final Play02Activity activity;

    Play02DelayedScheduler(Play02Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The Handler is tied to the calling thread's Looper, so the task later runs on that same
        // thread.
        new Handler().postDelayed(new Play02ResetTask6(this), 500L);
    }
}
