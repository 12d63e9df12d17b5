/*
 * When run, posts a Play01ResetRunnable6 built with this runner to a new Handler, so it fires 500
 * ms later.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedRunner implements Runnable {
    final Play01Activity activity;

    Play01DelayedRunner(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play01ResetRunnable6(this), 500);
    }
}
