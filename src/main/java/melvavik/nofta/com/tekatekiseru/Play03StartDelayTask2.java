/*
 * When run, it posts a Play03ResetTask3 to run 500 ms later. That task clears slot 8 and then
 * calls removeDecoyFromSlots5.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartDelayTask2 implements Runnable {
    final Play03Activity activity;

    Play03StartDelayTask2(Play03Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play03ResetTask3(this), 500);

    }
}
