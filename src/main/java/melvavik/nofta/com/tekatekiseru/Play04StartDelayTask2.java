/*
 * When run, it posts a Play04NextLevelTask through a new Handler. After 500 ms that task calls
 * resetJawaban3 and then the bomb step.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartDelayTask2 implements Runnable {
    final Play04Activity activity;

    Play04StartDelayTask2(Play04Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play04NextLevelTask(this), 500);

    }
}
