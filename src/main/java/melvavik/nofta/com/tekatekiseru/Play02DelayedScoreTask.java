package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02DelayedScoreTask implements Runnable {

    final Play02Activity activity;

    Play02DelayedScoreTask(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs Play02ScoreTask 500 ms later on the calling thread's looper.
        new Handler().postDelayed(new Play02ScoreTask(this), 500);
    }
}
