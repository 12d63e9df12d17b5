/*
 * When run, posts Play04ContinueTask2 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedStarterOwner implements Runnable {
    final Play04Activity activity;
    Play04DelayedStarterOwner(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play04ContinueTask2(this), 500);
    }
}
