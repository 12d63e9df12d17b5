/*
 * When run, schedules Play01HighlightTask 500 ms later on a new Handler, passing itself so the
 * task can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedStart implements Runnable {
    final Play01Activity activity;

    Play01DelayedStart(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        (new Handler()).postDelayed(new Play01HighlightTask(this), 500L);
    }
}
