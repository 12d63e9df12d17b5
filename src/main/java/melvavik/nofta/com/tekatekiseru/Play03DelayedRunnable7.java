package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms, then runs Play03FinishRunnable2 with this as its owner.
 */
class Play03DelayedRunnable7 implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunnable7(Play03Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play03FinishRunnable2(this), 500); //delay 500 = 0,5 detik
    }
}
