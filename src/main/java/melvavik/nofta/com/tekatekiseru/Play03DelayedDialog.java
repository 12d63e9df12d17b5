/*
 * Carries a question index and, when run, posts Play03DialogRunner one second later on a new
 * Handler, which binds to the calling thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedDialog implements Runnable {
    final Play03Activity activity;
    final int questionIndex;
    Play03DelayedDialog(Play03Activity activity,int questionIndex) {
        this.activity = activity;
        this.questionIndex = questionIndex;
    }

    @Override
    public void run() {
        final Handler handler = new Handler();

        handler.postDelayed(new Play03DialogRunner(this), 1000);
    }
}
