/*
 * When run, it posts a new Play02WrongAnswerTask, with this task as its owner, to run 1000 ms
 * later through a new Handler.
 */
package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play02StartDelayTask implements Runnable {
    final Play02Activity activity;

    Play02StartDelayTask(Play02Activity activity) {
        this.activity = activity;
    }

    public void run(){
        // Pemberhentian
        new Handler().postDelayed(new Play02WrongAnswerTask(this), 1000);

    }
 }
