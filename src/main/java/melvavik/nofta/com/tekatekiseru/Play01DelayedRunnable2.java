/*
 * Waits 500 ms on the current thread's looper, then runs Play01HighlightAnswerTask, passing itself
 * as the parent for activity access.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedRunnable2 implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnable2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        new Handler().postDelayed(new Play01HighlightAnswerTask(this), 500);

    }
}
