/*
 * When run, this posts Play01EndTask on a Handler bound to the calling thread's Looper, passing
 * itself so the task reaches activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01EndHolder implements Runnable {
    final Play01Activity activity;

    Play01EndHolder(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Play01EndTask runs 500 ms later.
        new Handler().postDelayed(new Play01EndTask(this), 500);
    }
}
