/*
 * When run, posts Play03HighlightAnswerTask 500 ms later on this thread's Looper, giving it access
 * to the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03DelayedHighlightTask implements Runnable {
    final Play03Activity activity;

    Play03DelayedHighlightTask(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03HighlightAnswerTask(this), 500L);
    }
}
