/*
 * Runnable whose only job, when run, is to post a new Play02ResumeRunnable holding this task 500
 * ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedTask6 implements Runnable {
    final Play02Activity activity;

    Play02DelayedTask6(Play02Activity play02Activity) {
        this.activity = play02Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResumeRunnable(this), 500);
    }
}
