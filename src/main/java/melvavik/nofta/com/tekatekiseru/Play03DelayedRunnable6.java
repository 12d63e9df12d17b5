/*
 * Posts Play03ResetRunnable3 to run 500 ms later, and that step reads the activity back through
 * this runnable's activity field.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedRunnable6 implements Runnable {
    final Play03Activity activity;

    Play03DelayedRunnable6(Play03Activity play03Activity) {
        this.activity = play03Activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        new Handler().postDelayed(new Play03ResetRunnable3(this), 500L);
    }
}
