/*
 * Waits 500 ms on the calling thread's looper, then runs Play03HighlightTask, which receives this
 * holder to reach the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play03HighlightHolder implements Runnable {

    final Play03Activity activity;

    Play03HighlightHolder(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new Handler().postDelayed(new Play03HighlightTask(this), 500);
    }
}
