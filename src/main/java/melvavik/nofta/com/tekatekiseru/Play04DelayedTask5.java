/*
 * Posts Play04ResetTask2 to run 500 ms later on the current thread's Looper, handing over itself
 * so that task reaches the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedTask5 implements Runnable {
    final Play04Activity activity;

    Play04DelayedTask5(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetTask2(this), 500L);
    }
}
