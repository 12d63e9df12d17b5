package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms, then runs Play03ResumeRunnable. The handler takes the looper of the thread calling
 * run().
 */
class Play03DelayedRunnable4 implements Runnable {

    // Reference to the outer class instance
    final Play03Activity activity;

    // Constructor to initialize the reference
    Play03DelayedRunnable4(Play03Activity activity) {
        this.activity = activity;
    }

    // Override the run method to schedule the follow-up task
    @Override
    public void run() {
        // Schedule the next task (Play03ResumeRunnable) to run after a 500ms delay
        new Handler().postDelayed(new Play03ResumeRunnable(this), 500L);
    }
}
