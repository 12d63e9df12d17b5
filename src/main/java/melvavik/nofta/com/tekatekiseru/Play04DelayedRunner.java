/*
 * When run, posts a KeyHighlighter built with this runner to a new Handler, so it fires 700 ms
 * later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedRunner implements Runnable {
    final Play04Activity activity;

    Play04DelayedRunner(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new KeyHighlighter(this), 700);
    }
}
