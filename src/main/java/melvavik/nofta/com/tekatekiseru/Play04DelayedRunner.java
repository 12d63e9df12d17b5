package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedRunner implements Runnable {
    final Play04Activity activity;

    Play04DelayedRunner(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler4 = new Handler();
        // Waits 700 ms, longer than the 500 ms used by the reset runners.
        handler4.postDelayed(new KeyHighlighter(this), 700);
    }
}
