/*
 * Posts a Play01TimerTask 500 ms later on a new Handler, passing itself so that task can reach the
 * activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedTimer implements Runnable {
    final Play01Activity activity;

    Play01DelayedTimer(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01TimerTask(this), 500); //delay 500 = 0,5 detik
    }
}
