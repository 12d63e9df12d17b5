/*
 * When run, schedules Play01ShowAnswerTask 700 ms later on a new Handler, passing itself so that
 * task can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedTask2 implements Runnable {

    final Play01Activity activity;

    Play01DelayedTask2(Play01Activity play) {
        this.activity = play;
    }

    public void run() {
        new Handler().postDelayed(new Play01ShowAnswerTask(this), 700);
    }

}
