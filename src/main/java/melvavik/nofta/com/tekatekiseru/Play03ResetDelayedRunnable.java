/*
 * Waits 500 ms on the current thread's looper, then runs Play03ReloadRunnable, passing itself so
 * that stage can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03ResetDelayedRunnable implements Runnable {
    final Play03Activity activity;

    Play03ResetDelayedRunnable(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ReloadRunnable(this), 500);
    }
}
