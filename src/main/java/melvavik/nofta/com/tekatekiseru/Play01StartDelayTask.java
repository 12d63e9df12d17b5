/*
 * When run, it posts a new Play01ResumeTask, with this task as its owner, to run 500 ms later
 * through a new Handler.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01StartDelayTask implements Runnable {
    final Play01Activity activity;

    Play01StartDelayTask(Play01Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play01ResumeTask(this), 500);

    }
}
