/*
 * Waits 500 ms on the calling thread's looper, then runs Play04ResetRunnable3 with itself as
 * owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayTask implements Runnable {
    final Play04Activity activity;
    Play04DelayTask(Play04Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play04ResetRunnable3(this), 500);
    }
}
