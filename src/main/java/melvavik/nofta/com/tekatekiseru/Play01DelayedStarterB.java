/*
 * When run, posts Play01StepRunner 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayedStarterB implements Runnable {
    final Play01Activity activity;
    Play01DelayedStarterB(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play01StepRunner(this), 500);
    }
}
