/*
 * Posts a Play01ResumeRunnable 500 ms later on a new Handler, passing itself so that runnable can
 * reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01ResumeLauncher implements Runnable {
    final Play01Activity activity;

    Play01ResumeLauncher(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResumeRunnable(this), 500);
    }
}
