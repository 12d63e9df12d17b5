package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedLauncher implements Runnable {
    final Play03Activity activity;

    Play03DelayedLauncher(Play03Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Waits 500 ms on the calling thread's Looper, which must exist, before the reset task
        // runs.
        new Handler().postDelayed(new Play03ResetTaskB(this), 500L);
    }
}
