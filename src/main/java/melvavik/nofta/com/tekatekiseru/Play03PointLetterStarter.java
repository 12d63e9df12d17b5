/*
 * When run, schedules a TypingHighlighter that holds this starter 700 ms later, through a new
 * Handler on the running thread's Looper.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03PointLetterStarter implements Runnable {
    final Play03Activity activity;

    Play03PointLetterStarter(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new TypingHighlighter(this), 700);
    }
}
