package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedStarter2 implements Runnable {
    final Play02Activity activity;

    Play02DelayedStarter2(Play02Activity play02Activity) {
        this.activity = play02Activity;
    }

    @Override
    public void run() {
        // Handler() binds to the calling thread's Looper. Play02BombDecoy5Task runs 500 ms
        // later.
        new Handler().postDelayed(new Play02BombDecoy5Task(this), 500);
    }
}
