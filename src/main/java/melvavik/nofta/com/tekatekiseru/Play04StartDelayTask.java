/*
 * When run, it posts a Play04ResetTask3 through a new Handler. After 500 ms that task calls
 * resetJawaban2.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartDelayTask implements Runnable {
    final Play04Activity activity;

    Play04StartDelayTask(Play04Activity activity) {
        this.activity = activity;
    }

    public void run(){
        new Handler().postDelayed(new Play04ResetTask3(this), 500);

    }
}
