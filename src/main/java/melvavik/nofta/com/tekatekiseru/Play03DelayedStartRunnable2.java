/*
 * When run, posts a Play03ResetRunnable4 to a new Handler with a 500 ms delay, passing itself so
 * the reset can reach play03Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedStartRunnable2 implements Runnable {

    final Play03Activity play03Activity;

    Play03DelayedStartRunnable2(Play03Activity play03Activity) {
        this.play03Activity = play03Activity;
    }

    public void run() {
        new Handler().postDelayed(new Play03ResetRunnable4(this), 500);
    }
}
