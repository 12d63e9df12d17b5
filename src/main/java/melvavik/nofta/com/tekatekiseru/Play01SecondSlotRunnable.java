/*
 * When run, posts a Play01SecondSlotTask on a new Handler to run 500 ms later; new Handler() needs
 * a Looper on the running thread.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01SecondSlotRunnable implements Runnable {
    final Play01Activity activity;

    Play01SecondSlotRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01SecondSlotTask(this), 500);
    }
}
