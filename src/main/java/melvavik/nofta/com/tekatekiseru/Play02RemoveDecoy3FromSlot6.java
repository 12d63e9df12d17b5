/*
 * When run, schedules a Play02ResetTask7 that holds this runnable 500 ms later, through a new
 * Handler on the running thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02RemoveDecoy3FromSlot6 implements Runnable {
    final Play02Activity activity;

    Play02RemoveDecoy3FromSlot6(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetTask7(this), 500);
    }
}
