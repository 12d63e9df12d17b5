/*
 * When run, this schedules Play01ScoreTask on a Handler bound to the calling thread's Looper,
 * giving it this holder to reach activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01ScoreHolder implements Runnable {
    final Play01Activity activity;

    Play01ScoreHolder(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Play01ScoreTask runs 500 ms later.
        new Handler().postDelayed(new Play01ScoreTask(this), 500);
    }
}
