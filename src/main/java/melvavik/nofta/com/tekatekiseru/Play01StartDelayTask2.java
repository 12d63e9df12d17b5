/*
 * When run, it posts a new LetterButtonHighlighter, with this task as its owner, to run 700 ms
 * later through a new Handler.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01StartDelayTask2 implements Runnable {
    final Play01Activity activity;

    Play01StartDelayTask2(Play01Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new LetterButtonHighlighter(this), 700);

    }
}
