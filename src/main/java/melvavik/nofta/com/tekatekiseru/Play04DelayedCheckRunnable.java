package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Posts a Play04AnswerCheckRunnable to run 500 ms later on the Looper of the thread that calls
 * run.
 */
class Play04DelayedCheckRunnable implements Runnable {
    final Play04Activity activity;

    Play04DelayedCheckRunnable(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04AnswerCheckRunnable(this), 500L);
    }
}
