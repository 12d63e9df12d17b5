package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms, then runs Play04ResetTask8 with this as its owner.
 */
class Play04Letter5Slot8Task implements Runnable {
    final Play04Activity activity;

    Play04Letter5Slot8Task(Play04Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play04ResetTask8(this), 500); //delay 500 = 0,5 detik
    }
}
