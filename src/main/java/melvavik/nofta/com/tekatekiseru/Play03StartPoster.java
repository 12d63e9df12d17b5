/*
 * When run, this creates a Handler on the calling thread's Looper and runs Play03ResetRunnable2,
 * built with this poster, 500 ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03StartPoster implements Runnable {
    final Play03Activity activity;

    Play03StartPoster(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03ResetRunnable2(this), 500);
    }
}
