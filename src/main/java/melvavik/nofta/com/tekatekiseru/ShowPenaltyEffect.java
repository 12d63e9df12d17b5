package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class ShowPenaltyEffect implements Runnable {
    final Play02Activity activity;

    ShowPenaltyEffect(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-argument Handler binds to the calling thread's Looper. Play02RevealLetterTask
        // runs 500 ms later.
        new Handler().postDelayed(new Play02RevealLetterTask(this), 500);
    }
}
