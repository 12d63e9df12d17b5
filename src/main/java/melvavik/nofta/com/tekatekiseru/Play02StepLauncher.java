/*
 * Posts a Play02StepRunnable 500 ms later on a new Handler, passing itself so that runnable can
 * reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StepLauncher implements Runnable {
    final Play02Activity activity;

    Play02StepLauncher(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02StepRunnable(this), 500);
    }
}
