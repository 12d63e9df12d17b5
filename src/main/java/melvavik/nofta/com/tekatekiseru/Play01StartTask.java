/*
 * When run, posts a Play01ResetRunnable7 built with this task 500 ms later through a Handler bound
 * to the current thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01StartTask implements Runnable {
    final Play01Activity activity;

    Play01StartTask(final Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play01ResetRunnable7(this),
                500L);
    }
}
