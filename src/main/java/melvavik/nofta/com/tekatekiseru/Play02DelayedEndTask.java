/*
 * When run, schedules Play02ClearTask2 half a second later on the calling thread's Looper, passing
 * itself so that task reaches the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedEndTask implements Runnable {
    final Play02Activity activity;

    Play02DelayedEndTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ClearTask2(this), 500L);
    }
}
