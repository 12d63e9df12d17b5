/*
 * When run, posts Play04ResetTaskL on a new Handler after 500 ms, handing itself over so that task
 * can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedRestartTask implements Runnable {

    final Play04Activity activity;

    Play04DelayedRestartTask(Play04Activity play) {
        activity = play;
    }

    public void run() {
        (new Handler()).postDelayed(new Play04ResetTaskL(this), 500L);
    }

}
