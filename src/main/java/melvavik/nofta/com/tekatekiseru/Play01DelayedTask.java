/*
 * Waits 500 ms on the calling thread's looper, then runs Play01NextQuestionTask, which receives
 * this task to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedTask implements Runnable {
    final Play01Activity activity;

    Play01DelayedTask(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01NextQuestionTask(this), 500L);
    }
}
