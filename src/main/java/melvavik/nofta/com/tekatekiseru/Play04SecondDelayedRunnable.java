/*
 * Waits 500 ms on the current thread's looper, then runs Play04RestartTask, passing itself as the
 * parent for activity access.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04SecondDelayedRunnable implements Runnable {
    final Play04Activity activity;

    Play04SecondDelayedRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        new Handler().postDelayed(new Play04RestartTask(this), 500);

    }
}
