/*
 * Posts Play02ContinueTask to run 500 ms later on the calling thread's Handler; that task reads
 * this object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedTaskB implements Runnable {

    final Play02Activity activity;

    Play02DelayedTaskB(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ContinueTask(this), 500);
    }
}
