/*
 * Waits 500 ms on the calling thread's looper, then runs Play04RetryTask with itself as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayTaskB implements Runnable {
    final Play04Activity activity;
    Play04DelayTaskB(Play04Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play04RetryTask(this), 500);
    }
}
