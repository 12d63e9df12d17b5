/*
 * Waits 500 ms on the calling thread's looper, then runs Play02ResetTask, which receives this
 * object to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02RemoveDecoy1FromSlot3 implements Runnable {

    final Play02Activity activity;

    Play02RemoveDecoy1FromSlot3(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02ResetTask(this), 500);
    }
}
