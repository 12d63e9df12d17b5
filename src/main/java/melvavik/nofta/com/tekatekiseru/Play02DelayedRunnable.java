package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms, then runs Play02DelayedTask8 with this as its owner.
 */
class Play02DelayedRunnable implements Runnable {
    final Play02Activity activity;

    Play02DelayedRunnable(Play02Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play02DelayedTask8(this), 500); //delay 500 = 0,5 detik
    }
}
