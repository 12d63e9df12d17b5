package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01PostRunnable implements Runnable {
    final Play01Activity play01Activity;

    Play01PostRunnable(Play01Activity play01Activity) {
        this.play01Activity = play01Activity;
    }

    @Override
    public void run() {
        // The no-argument Handler uses this thread's Looper. Play01RefreshRunnable runs 500 ms later.
        new Handler().postDelayed(new Play01RefreshRunnable(this), 500);
    }
}
