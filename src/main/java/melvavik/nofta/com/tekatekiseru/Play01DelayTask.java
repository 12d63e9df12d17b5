package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01DelayTask implements Runnable {
    final Play01Activity activity;
    Play01DelayTask(Play01Activity activity) { this.activity = activity; }
    @Override public void run() {
        // Play01BombDecoy1Task runs 500 ms later, on the current thread's looper.
        new Handler().postDelayed(new Play01BombDecoy1Task(this), 500);
    }
}
