/*
 * When run, posts a Play02ResetRunnable5 built with this task after a 500 ms delay on the current
 * thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartTask implements Runnable {
    final Play02Activity activity;

    Play02StartTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play02ResetRunnable5(this),
                500L);
    }
}
