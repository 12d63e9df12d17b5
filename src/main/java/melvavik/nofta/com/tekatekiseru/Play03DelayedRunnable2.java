/*
 * Waits 500 ms on the current thread's looper, then runs Play03ResetTask7, passing itself as the
 * parent for activity access.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRunnable2 implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunnable2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        new Handler().postDelayed(new Play03ResetTask7(this), 500);

    }
}
