package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

/**
 * Waits 500 ms, then runs Play04DecoyFinder with this as its owner.
 */
class Play04LettersNotFoundTask implements Runnable {
    final Play04Activity activity;

    Play04LettersNotFoundTask(Play04Activity activity) {
        this.activity = activity;
    }

    public void run() {
        new Handler().postDelayed(new Play04DecoyFinder(this), 500); //delay 500 = 0,5 detik
    }
}
