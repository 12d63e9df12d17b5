/*
 * When run, schedules a Play04FinishRunner that wraps this task, and through it the activity, 500
 * ms later on a new Handler.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class CheckRow7Task implements Runnable {
    final Play04Activity activity;

    CheckRow7Task(Play04Activity a) {
        activity = a;
    }

    @Override
    public void run() {
        Handler resumeHandler = new Handler();
        resumeHandler.postDelayed(new Play04FinishRunner(this), 500);
    }
}
