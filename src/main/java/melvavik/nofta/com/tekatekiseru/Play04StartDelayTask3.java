/*
 * When run, it posts a Play04ResetTask4 through a new Handler. After 500 ms that task calls
 * resetJawaban4.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartDelayTask3 implements Runnable {
    final Play04Activity activity;

    Play04StartDelayTask3(Play04Activity activity) {
        this.activity = activity;
    }

    public void run(){
        new Handler().postDelayed(new Play04ResetTask4(this), 500);

    }
}
