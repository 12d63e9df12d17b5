/*
 * When run, posts a Play01ThirdSlotTask on a new Handler to run 500 ms later; new Handler() needs
 * a Looper on the running thread.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01ThirdSlotRunnable implements Runnable {
    final Play01Activity activity;

    Play01ThirdSlotRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ThirdSlotTask(this), 500);
    }
}
