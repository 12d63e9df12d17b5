/*
 * Runs Play04ResetRunnable 500 ms later on the calling thread's looper, passing itself so the
 * runnable can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedLaunchTask implements Runnable {
    final Play04Activity activity;

    Play04DelayedLaunchTask(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetRunnable(this), 500);
    }
}
