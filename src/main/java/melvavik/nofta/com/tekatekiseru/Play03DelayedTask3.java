/*
 * Posts Play03ResetTask5 to run 500 ms later on the calling thread's Handler; that task reads this
 * object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedTask3 implements Runnable {

    final Play03Activity activity;

    Play03DelayedTask3(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ResetTask5(this), 500);
    }
}
