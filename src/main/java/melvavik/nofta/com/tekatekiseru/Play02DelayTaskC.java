/*
 * Waits 500 ms on the calling thread's looper, then runs Play02RefreshTask, passing itself so the
 * task can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayTaskC implements Runnable {
    final Play02Activity activity;
    Play02DelayTaskC(Play02Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play02RefreshTask(this), 500);
    }
}
