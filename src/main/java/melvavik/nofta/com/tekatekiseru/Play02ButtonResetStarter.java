/*
 * Schedules Play02BombDecoy1Task on the calling thread's Looper 500 ms after run(); the task
 * reaches the activity through host.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play02BombDecoy1Task after 500 ms. */
class Play02ButtonResetStarter implements Runnable {

    final Play02Activity host;

    Play02ButtonResetStarter(Play02Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play02BombDecoy1Task(this), 500);
    }
}
