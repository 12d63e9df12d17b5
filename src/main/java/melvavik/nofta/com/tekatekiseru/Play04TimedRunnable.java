/*
 * When run, posts a Play04RoundSetupRunnable with a 700 ms delay on a new Handler, passing itself
 * to it.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04TimedRunnable implements Runnable {
    final Play04Activity play04Activity;

    Play04TimedRunnable(Play04Activity play04Activity) {
        this.play04Activity = play04Activity;
    }

    public void run() {
        new Handler().postDelayed(new Play04RoundSetupRunnable(this), 700);
    }
}
