/*
 * When run, schedules Play04ResetTaskK 500 ms later on a new Handler, passing itself as the link
 * to the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedTask2 implements Runnable {

    final Play04Activity activity;

    Play04DelayedTask2(Play04Activity play) {
        activity = play;
    }

    public void run() {
        (new Handler()).postDelayed(new Play04ResetTaskK(this), 500L);
    }

}
