package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms, then runs Play04ResetTask7 with this as its owner.
 */
class Play04StartRunnable implements Runnable {
    final Play04Activity activity;

    Play04StartRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play04ResetTask7(this), 500); //delay 500 = 0,5 detik
    }
}
