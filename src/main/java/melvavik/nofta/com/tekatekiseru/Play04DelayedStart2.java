/*
 * Schedules Play04WrongAnswerTask on the calling thread's Looper a full second after run(), twice
 * the 500 ms the other starters use.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/** Starts Play04WrongAnswerTask after one second. */
class Play04DelayedStart2 implements Runnable {

    final Play04Activity host;

    Play04DelayedStart2(Play04Activity host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play04WrongAnswerTask(this), 1000); // 1000 = 1 detik
    }
}
