package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

// Class that implements Runnable interface to handle delayed tasks in Play02Activity
class Play02DelayedRunnable3 implements Runnable {

    // Reference to the activity for accessing its methods and properties
    final Play02Activity activity;

    // Constructor to initialize the Play02Activity reference
    Play02DelayedRunnable3(Play02Activity activity) {
        // Posting this runnable only starts another 500 ms wait before Play02DelayedTask5. The
        // handler uses the looper of the thread running run().
        this.activity = activity;
    }

    // Overriding the run method to define the behavior when the runnable is executed
    @Override
    public void run() {
        // Schedule a new task to run after a delay of 500 milliseconds using a Handler
        new Handler().postDelayed(new Play02DelayedTask5(this), 500L);
    }
}
