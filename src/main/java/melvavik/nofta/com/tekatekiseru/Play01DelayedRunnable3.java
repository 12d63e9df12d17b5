/*
 * When run, posts Play01ResumeRunnable2, built with this runnable, to run 500 ms later on a
 * Handler tied to the calling thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedRunnable3 implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunnable3(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        new Handler().postDelayed(new Play01ResumeRunnable2(this), 500L);
    }
}
