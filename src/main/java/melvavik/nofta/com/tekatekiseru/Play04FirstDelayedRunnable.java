/*
 * Waits 500 ms on the current thread's looper, then runs Play04ResetTask5, passing itself as the
 * parent for activity access.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04FirstDelayedRunnable implements Runnable {
    final Play04Activity activity;

    Play04FirstDelayedRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetTask5(this), 500);
    }
}
