/*
 * Posts Play03ContinueTaskB to run 500 ms later on the calling thread's Handler; that task reads
 * this object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedTaskC implements Runnable {

    final Play03Activity activity;

    Play03DelayedTaskC(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ContinueTaskB(this), 500);
    }
}
