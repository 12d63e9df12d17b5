/*
 * Posts a Play01LongDelayTask one second later on a new Handler, passing itself so that task can
 * reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01LongDelayRunnable implements Runnable {
    final Play01Activity activity;

    Play01LongDelayRunnable(Play01Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play01LongDelayTask(this), 1000); //delay 1000 = 1 detik
    }
}
