package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

// Runnable class to initiate the game start with a delay for Play04Activity
class Play04DelayedStartRunnable2 implements Runnable {

    // Reference to the Play04Activity class instance
    final Play04Activity activity;

    // Constructor to initialize the Play04Activity reference
    Play04DelayedStartRunnable2(Play04Activity activity) {
        // Adds a further 500 ms before Play04StartTask. new Handler() takes the looper of the
        // thread running run().
        this.activity = activity;
    }

    // Run method triggered when the runnable is executed
    @Override
    public void run() {
        // Delay the game start by 500 milliseconds
        new Handler().postDelayed(new Play04StartTask(this), 500L);
    }
}
