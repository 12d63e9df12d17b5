/*
 * When run, it posts a new Play03ResumeTask, with this task as its owner, to run 500 ms later
 * through a new Handler.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelayTask implements Runnable {
    final Play03Activity activity;

    Play03StartDelayTask(Play03Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play03ResumeTask(this), 500);

    }
}
