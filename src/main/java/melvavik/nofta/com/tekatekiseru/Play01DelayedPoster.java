/*
 * When run, this creates a Handler on the calling thread's Looper and runs a Play01ResetRunnable,
 * built with this poster, 500 ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedPoster implements Runnable {
    final Play01Activity activity;

    Play01DelayedPoster(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable(this), 500);
    }
}
