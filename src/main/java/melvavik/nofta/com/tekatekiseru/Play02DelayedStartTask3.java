/*
 * When run, posts Play02ResumeTask2 on a new Handler after 500 ms; that task reaches the activity
 * through this object's field.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedStartTask3 implements Runnable {

    final Play02Activity activity;

    Play02DelayedStartTask3(Play02Activity play) {
        activity = play;
    }

    public void run() {
        (new Handler()).postDelayed(new Play02ResumeTask2(this), 500);
    }

}
