/*
 * When run, schedules Play04ResetRunnable6 for 500 ms later on a Handler tied to the running
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play04StartRunnable2 implements Runnable {
    final Play04Activity activity;

    Play04StartRunnable2(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Handler handler = new Handler();
        handler.postDelayed(new Play04ResetRunnable6(this), 500);
    }
}
