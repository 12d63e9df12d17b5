/*
 * Waits a full 1000 ms on the calling thread's looper before running Play03WrongDialogRunnable
 * with itself as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelayTask5 implements Runnable {
    final Play03Activity activity;
    Play03StartDelayTask5(Play03Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play03WrongDialogRunnable(this), 1000);
    }
}
