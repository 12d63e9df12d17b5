/*
 * When run, it posts a Play02ResetTask4 to run 500 ms later. That task clears answer slot 4 and
 * then calls removeDecoyFromSlots3.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartDelayTask2 implements Runnable {
    final Play02Activity activity;

    Play02StartDelayTask2(Play02Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play02ResetTask4(this), 500);

    }
}
