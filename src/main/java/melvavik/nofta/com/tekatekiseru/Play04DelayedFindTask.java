/*
 * Runs Play04FindButtonTask 500 ms later on the calling thread's looper, passing itself so the
 * task can reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedFindTask implements Runnable {
    final Play04Activity activity;

    Play04DelayedFindTask(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04FindButtonTask(this), 500);
    }
}
