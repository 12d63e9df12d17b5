/*
 * Waits 500 ms on the calling thread's looper, then runs Play04ResetTask, which receives this
 * holder to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04ResetHolder implements Runnable {

    final Play04Activity activity;

    Play04ResetHolder(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetTask(this), 500);
    }
}
