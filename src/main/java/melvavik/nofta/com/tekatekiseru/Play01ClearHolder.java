/*
 * Waits 500 ms on the calling thread's looper, then runs Play01ClearTask, which receives this
 * holder to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01ClearHolder implements Runnable {

    final Play01Activity activity;

    Play01ClearHolder(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ClearTask(this), 500);
    }
}
