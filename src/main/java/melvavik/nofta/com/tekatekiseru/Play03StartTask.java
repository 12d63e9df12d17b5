/*
 * When run, posts a Play03HighlightRunnable built with this task 500 ms later through a Handler
 * bound to the current thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartTask implements Runnable {
    final Play03Activity activity;

    Play03StartTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play03HighlightRunnable(this),
                500L);
    }
}
