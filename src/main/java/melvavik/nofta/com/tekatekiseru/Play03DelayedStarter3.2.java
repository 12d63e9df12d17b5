package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedStarter3 implements Runnable {
    final Play03Activity activity;

    Play03DelayedStarter3(Play03Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Waits 500 ms on the calling thread's Looper, which must exist, before the restart task
        // runs.
        new Handler().postDelayed(new Play03RestartTaskB(this), 500L);
    }
}
