/*
 * When run, schedules Play02ResetTask3 on a new Handler 500 ms later, handing itself over as the
 * route to the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedTask2 implements Runnable {

    final Play02Activity activity;

    Play02DelayedTask2(Play02Activity play) {
        activity = play;
    }

    public void run() {
        (new Handler()).postDelayed(new Play02ResetTask3(this), 500);
    }

}
