/*
 * Posts Play02ResetTask5 to run 500 ms later on the calling thread's Handler; that task reads this
 * object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedTask3 implements Runnable {

    final Play02Activity activity;

    Play02DelayedTask3(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetTask5(this), 500);
    }
}
