/*
 * When run, posts Play02ContinueTaskB 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedStarter implements Runnable {
    final Play02Activity activity;
    Play02DelayedStarter(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play02ContinueTaskB(this), 500);
    }
}
