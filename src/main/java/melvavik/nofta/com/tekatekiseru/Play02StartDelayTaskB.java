/*
 * Waits 700 ms on the calling thread's looper, then runs LetterMatchTask with itself as owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartDelayTaskB implements Runnable {
    final Play02Activity activity;
    Play02StartDelayTaskB(Play02Activity activity) { this.activity = activity; }
    @Override public void run() {
        new Handler().postDelayed(new LetterMatchTask(this), 700);
    }
}
