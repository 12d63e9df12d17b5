/*
 * Posts ShowAnswerKeyTask to run 200 ms later on the calling thread's Handler; that task reads
 * this object's activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedTask3 implements Runnable {

    final Play01Activity activity;

    Play01DelayedTask3(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new ShowAnswerKeyTask(this), 200);
    }
}
