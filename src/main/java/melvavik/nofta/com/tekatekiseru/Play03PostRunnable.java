package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03PostRunnable implements Runnable {
    final Play03Activity play03Activity;

    Play03PostRunnable(Play03Activity play03Activity) {
        this.play03Activity = play03Activity;
    }

    @Override
    public void run() {
        // The no-argument Handler uses this thread's Looper. Play03SelectRunnable runs 500 ms later.
        new Handler().postDelayed(new Play03SelectRunnable(this), 500);
    }
}
