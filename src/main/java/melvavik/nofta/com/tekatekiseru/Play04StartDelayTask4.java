/*
 * When run, it posts a Play04NextLevelTask2 through a new Handler. After 500 ms that task calls
 * resetJawaban5 and then the bomb step.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartDelayTask4 implements Runnable {
    final Play04Activity activity;

    Play04StartDelayTask4(Play04Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play04NextLevelTask2(this), 500);

    }
}
