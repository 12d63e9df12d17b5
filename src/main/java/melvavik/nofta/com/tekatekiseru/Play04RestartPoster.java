/*
 * When run, this waits 500 ms on a Handler tied to the calling thread's Looper, then runs
 * Play04ResetRunnable2 with this poster.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04RestartPoster implements Runnable {
    final Play04Activity activity;

    Play04RestartPoster(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04ResetRunnable2(this), 500);
    }
}
