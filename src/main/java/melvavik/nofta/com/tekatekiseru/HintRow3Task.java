/*
 * Waits 500 ms on the calling thread's looper, then runs Play04DelayedTask, which reaches the
 * activity through this task's field.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class HintRow3Task implements Runnable {
    final Play04Activity activity;


    HintRow3Task(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04DelayedTask(this), 500);
    }
}
