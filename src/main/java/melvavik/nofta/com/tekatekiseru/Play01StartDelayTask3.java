/*
 * When run, it posts a Play01ResetTask3 through a new Handler. After 500 ms that task clears the
 * first slot and removes a decoy.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01StartDelayTask3 implements Runnable {
    final Play01Activity activity;

    Play01StartDelayTask3(Play01Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play01ResetTask3(this), 500);

    }
}
