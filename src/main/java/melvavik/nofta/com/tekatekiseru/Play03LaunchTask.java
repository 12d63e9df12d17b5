package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03LaunchTask implements Runnable {
    final Play03Activity activity;

    Play03LaunchTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Defers Play03LaunchStepTask by 500 ms on this thread's Looper.
        new Handler().postDelayed(new Play03LaunchStepTask(this), 500L);
    }
}
