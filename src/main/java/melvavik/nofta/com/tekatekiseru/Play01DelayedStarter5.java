/*
 * Runnable whose only job, when run, is to post a new Play01ResumeRunnable3 holding this starter
 * 500 ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedStarter5 implements Runnable {
    final Play01Activity activity;

    Play01DelayedStarter5(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResumeRunnable3(this), 500);
    }
}
