/*
 * Keeps a Play04Activity and an index. When run, it posts Play04CorrectDialogRunnable one second
 * later, passing this object so that runnable can read both fields.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedTask4 implements Runnable {
    final Play04Activity activity;
    final int index;

    Play04DelayedTask4(Play04Activity activity, int i) {
        this.activity = activity;
        this.index = i;
    }

    @Override
    public void run() {
        Handler animationHandler = new Handler();
        animationHandler.postDelayed(new Play04CorrectDialogRunnable(this), 1000);
    }
}
