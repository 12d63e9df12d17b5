/*
 * Waits 500 ms on the calling thread's looper, then runs Play03RestartTask, which reaches the
 * activity through this owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayTask500 implements Runnable {
    final Play03Activity activity;
    Play03DelayTask500(Play03Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new Play03RestartTask(this), 500);
    }
}
