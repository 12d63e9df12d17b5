/*
 * Runnable that, when run, posts Play01ResetTask2 to run 500 ms later on the current thread's
 * Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedResetTask2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedResetTask2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetTask2(this), 500L);
    }
}
