/*
 * Waits 200 ms on the calling thread's looper, then runs Play04DialogHolder, which receives this
 * task to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DialogDelayTask implements Runnable {

    final Play04Activity activity;

    Play04DialogDelayTask(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04DialogHolder(this), 200);
    }
}
