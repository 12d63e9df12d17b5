package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02BombDecoy2Starter implements Runnable {
    final Play02Activity activity;

    Play02BombDecoy2Starter(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper. Play02BombDecoy2Task
        // runs 500 ms later.
        new Handler().postDelayed(new Play02BombDecoy2Task(this), 500);
    }
}
