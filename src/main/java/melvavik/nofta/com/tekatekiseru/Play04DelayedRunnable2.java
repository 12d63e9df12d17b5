package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

// Class that implements the Runnable interface to handle delayed actions in Play04Activity
class Play04DelayedRunnable2 implements Runnable {

    // Reference to the outer class instance (Play04Activity)
    final Play04Activity activity;

    // Constructor to initialize the reference to the Play04Activity instance
    Play04DelayedRunnable2(Play04Activity activity) {
        // Chains a second 500 ms wait before Play04ResumeTask. new Handler() needs a looper on the
        // thread running run().
        this.activity = activity;
    }

    // Implementing the run method of the Runnable interface
    @Override
    public void run() {
        // Schedule a new task to execute after a delay of 500 milliseconds
        new Handler().postDelayed(new Play04ResumeTask(this), 500L);
    }
}
