/*
 * Schedules Play04AnswerRunnable 500 ms later on a new Handler bound to the calling thread's
 * Looper, passing this poster.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04LaunchPoster implements Runnable {
    final Play04Activity activity;

    Play04LaunchPoster(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04AnswerRunnable(this), 500);
    }
}
