/*
 * When run, posts a Play02ReloadRunnable built with this task 500 ms later through a Handler bound
 * to the current thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02ResumeTask implements Runnable {
    final Play02Activity activity;

    Play02ResumeTask(final Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play02ReloadRunnable(this),
                500L);
    }
}
