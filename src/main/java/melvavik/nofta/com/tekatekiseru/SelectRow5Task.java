/*
 * When run, posts Play04StepRunnerA 500 ms later on a new Handler, which binds to the calling
 * thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class SelectRow5Task implements Runnable {
    final Play04Activity activity;
    SelectRow5Task(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play04StepRunnerA(this), 500);
    }
}
