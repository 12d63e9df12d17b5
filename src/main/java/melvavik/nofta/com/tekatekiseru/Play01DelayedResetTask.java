/*
 * When run, posts a Play01ResetTask 500 ms later through a Handler bound to the current thread's
 * looper, passing itself so the task can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedResetTask implements Runnable {
    final Play01Activity activity;

    Play01DelayedResetTask(final Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play01ResetTask(this),
                500L);
    }
}
