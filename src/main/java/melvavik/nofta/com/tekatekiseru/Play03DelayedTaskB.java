/*
 * Posts Play03ContinueTask to run 500 ms later on the calling thread's Handler; that task reads
 * this object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedTaskB implements Runnable {

    final Play03Activity activity;

    Play03DelayedTaskB(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ContinueTask(this), 500);
    }
}
