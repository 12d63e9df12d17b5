package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedRunnable4 implements Runnable {
    final Play02Activity activity;

    Play02DelayedRunnable4(Play02Activity play02Activity) {
        this.activity = play02Activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // new Handler() binds to the calling thread's looper. Play02BombDecoy3Task runs 500 ms later.
        new Handler().postDelayed(new Play02BombDecoy3Task(this), 500L);
    }
}
