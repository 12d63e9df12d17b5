package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayTask500 implements Runnable {

    final Play01Activity activity;

    Play01DelayTask500(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Runs Play01EighthSlotTask 500 ms later on this thread's looper.
        new Handler().postDelayed(new Play01EighthSlotTask(this), 500);
    }
}
