/*
 * Waits another 500 ms, then runs Play02FinishLauncher on the Handler of the calling thread's
 * looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedStartTask2 implements Runnable {
    final Play02Activity activity;

    Play02DelayedStartTask2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02FinishLauncher(this), 500);
    }
}
