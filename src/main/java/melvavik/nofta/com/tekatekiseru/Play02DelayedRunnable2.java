/*
 * Waits 200 ms on the current thread's looper, then runs Play02AnswerDialogTask, passing itself as
 * the parent for activity access.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedRunnable2 implements Runnable {
    final Play02Activity activity;

    Play02DelayedRunnable2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {


        new Handler().postDelayed(new Play02AnswerDialogTask(this), 200);

    }
}
