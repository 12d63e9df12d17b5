/*
 * When run, it posts a Play02NextLevelTask to run 500 ms later. That task clears answer slot 5 and
 * then calls bombDecoyButton1.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartDelayTask3 implements Runnable {
    final Play02Activity activity;

    Play02StartDelayTask3(Play02Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play02NextLevelTask(this), 500);

    }
}
