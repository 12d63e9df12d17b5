package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms on the calling thread's looper, then runs Play01RefreshTask, passing itself so the
 * task can reach the activity.
 */
class Play01DelayTaskB implements Runnable {
    final Play01Activity activity;
    Play01DelayTaskB(Play01Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play01RefreshTask(this), 500);
    }
}
