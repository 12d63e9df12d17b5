/*
 * Schedules a Play02HintTask 500 ms later on a Handler bound to the current thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02HintRunnable implements Runnable {
    final Play02Activity play02Activity;

    Play02HintRunnable(Play02Activity play02Activity) {
        this.play02Activity = play02Activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02HintTask(this), 500 );
    }
}
