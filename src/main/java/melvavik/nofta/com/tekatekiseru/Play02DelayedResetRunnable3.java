/*
 * Waits 500 ms on the current thread's looper, then runs Play02ResetRunnable2, passing itself as
 * the parent for activity access.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedResetRunnable3 implements Runnable {
    final Play02Activity activity;

    Play02DelayedResetRunnable3(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetRunnable2(this), 500);
    }
}
