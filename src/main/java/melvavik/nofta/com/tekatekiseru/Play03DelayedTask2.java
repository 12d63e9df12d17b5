/*
 * When run, schedules Play03FinishTask on a new Handler 500 ms later, passing itself as the way to
 * the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedTask2 implements Runnable {

    final Play03Activity activity;

    Play03DelayedTask2(Play03Activity play) {
        activity = play;
    }

    public void run() {
        (new Handler()).postDelayed(new Play03FinishTask(this), 500L);
    }

}
