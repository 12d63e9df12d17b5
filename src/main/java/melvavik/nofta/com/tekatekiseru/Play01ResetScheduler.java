/*
 * Waits 500 ms and then runs Play01ResetTask4.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01ResetScheduler implements Runnable {
    final Play01Activity activity;

    Play01ResetScheduler(Play01Activity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // new Handler() binds to the Looper of the thread running this method, so run must be
        // called on a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Play01ResetTask4(this), 500L);
    }
}
