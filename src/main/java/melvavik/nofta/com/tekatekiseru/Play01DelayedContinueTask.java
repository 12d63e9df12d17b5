/*
 * Posts Play01ContinueTask to run 500 ms later on the calling thread's Handler; that task reads
 * this object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedContinueTask implements Runnable {

    final Play01Activity activity;

    Play01DelayedContinueTask(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ContinueTask(this), 500);
    }
}
