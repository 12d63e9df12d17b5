package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayRunnable2 implements Runnable {
    final Play04Activity activity;

    Play04DelayRunnable2(Play04Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        Handler resumeHandler = new Handler();
        // This needs a Looper on the calling thread. Play04FinishRunner runs 500 ms later.
        resumeHandler.postDelayed(new Play04FinishRunner(this), 500);
    }
}
