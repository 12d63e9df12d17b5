/*
 * Waits 1000 ms, twice the delay the other posters use, then runs Play02CorrectRunnable. That
 * runnable receives this poster, so it can read index.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02IndexedDelayedPoster implements Runnable {
    final Play02Activity activity;
    final int index;

    Play02IndexedDelayedPoster(Play02Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02CorrectRunnable(this), 1000);
    }
}
