/*
 * When run, it schedules a Play02BombDecoy4Task on a new Handler to fire 500 ms later, passing
 * this runner along.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayRunner implements Runnable {
    final Play02Activity activity;

    Play02DelayRunner(Play02Activity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {

        Handler handler = new Handler();
        handler.postDelayed(new Play02BombDecoy4Task(this), 500);
    }
}
