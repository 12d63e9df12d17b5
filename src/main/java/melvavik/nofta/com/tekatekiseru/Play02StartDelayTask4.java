/*
 * Waits 700 ms, rather than 500, on the calling thread's looper before running
 * Play02AnswerRunnable with itself as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartDelayTask4 implements Runnable {
    final Play02Activity activity;
    Play02StartDelayTask4(Play02Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play02AnswerRunnable(this), 700);
    }
}
