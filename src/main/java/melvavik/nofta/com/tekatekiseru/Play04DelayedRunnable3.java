/*
 * When run, posts Play04ResumeRunnable, constructed with this runnable, to run after 500 ms on a
 * Handler tied to the calling thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04DelayedRunnable3 implements Runnable {
    final Play04Activity activity;

    Play04DelayedRunnable3(Play04Activity play04Activity) {
        this.activity = play04Activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        new Handler().postDelayed(new Play04ResumeRunnable(this), 500L);
    }
}
