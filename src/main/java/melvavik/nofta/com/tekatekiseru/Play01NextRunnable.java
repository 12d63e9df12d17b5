/*
 * When run, posts Play01ResetRunnable3, built with this runnable, to run 500 ms later on a Handler
 * bound to the current thread's looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01NextRunnable implements Runnable {
    final Play01Activity activity;

    Play01NextRunnable(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable3(this), 500L);
    }
}
