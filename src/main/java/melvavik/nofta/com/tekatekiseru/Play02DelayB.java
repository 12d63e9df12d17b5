/*
 * When run, schedules a Play02DelayedResetRunnable built from this object on a new Handler after
 * 500 ms.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayB implements Runnable {
    final Play02Activity activity;
    Play02DelayB(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed((new Play02DelayedResetRunnable(this)), 500);
    }
}
