/*
 * Waits 500 ms on the calling thread's looper, then runs Play02DelayedResetRunnable2 with itself
 * as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02ResultDelayTask implements Runnable {
    final Play02Activity activity;
    Play02ResultDelayTask(Play02Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play02DelayedResetRunnable2(this), 500);
    }
}
