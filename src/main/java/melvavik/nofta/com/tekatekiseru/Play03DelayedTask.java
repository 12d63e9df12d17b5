package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedTask implements Runnable {
    final Play03Activity activity;

    Play03DelayedTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Defers Play03MatchTask by 500 ms on this thread's Looper.
        new Handler().postDelayed(new Play03MatchTask(this), 500L);
    }
}
