package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedStarter2 implements Runnable {
    final Play04Activity activity;

    Play04DelayedStarter2(Play04Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Posts a 500 ms delayed reset on the calling thread's Looper, which must exist.
        new Handler().postDelayed(new Play04ResetTaskB(this), 500L);
    }
}
