/*
 * Waits 500 ms on the calling thread's looper, then runs Play03ResetTask6 with itself as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03ResetDelayTask implements Runnable {
    final Play03Activity activity;
    Play03ResetDelayTask(Play03Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play03ResetTask6(this), 500);
    }
}
