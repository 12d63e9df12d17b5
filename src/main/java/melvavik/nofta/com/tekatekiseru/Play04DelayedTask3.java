/*
 * Posts Play04ContinueTask to run 500 ms later on the calling thread's Handler; that task reads
 * this object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedTask3 implements Runnable {

    final Play04Activity activity;

    Play04DelayedTask3(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ContinueTask(this), 500);
    }
}
