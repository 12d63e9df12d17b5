/*
 * When run, posts Play03HintDialogRunnable, built with this runnable, to run after 200 ms, shorter
 * than the 500 ms reset delays.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRunnable5 implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunnable5(Play03Activity play03Activity) {
        this.activity = play03Activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        new Handler().postDelayed(new Play03HintDialogRunnable(this), 200L);
    }
}
