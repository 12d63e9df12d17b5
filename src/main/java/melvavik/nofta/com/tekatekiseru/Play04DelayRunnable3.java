/*
 * When run, posts a Play04ResetRunnable5 with a 500 ms delay on a new Handler, passing itself to
 * it.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayRunnable3 implements Runnable {

    final Play04Activity play04Activity;

    Play04DelayRunnable3(Play04Activity play04Activity) {
        this.play04Activity = play04Activity;
    }

    public void run() {
        new Handler().postDelayed(new Play04ResetRunnable5(this), 500);
    }
}
