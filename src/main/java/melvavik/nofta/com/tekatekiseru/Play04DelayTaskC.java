/*
 * Waits 500 ms on the calling thread's looper, then runs Play04RefreshTask with itself as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayTaskC implements Runnable {
    final Play04Activity activity;
    Play04DelayTaskC(Play04Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play04RefreshTask(this), 500);
    }
}
