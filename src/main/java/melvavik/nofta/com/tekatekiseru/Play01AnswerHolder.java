package melvavik.nofta.com.tekatekiseru;

import android.os.Handler;

class Play01AnswerHolder implements Runnable {
    final Play01Activity activity;
    final int index;

    Play01AnswerHolder(Play01Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        // Shows the correct-answer dialog 1000 ms later, for the level in index.
        new Handler().postDelayed(new Play01CorrectDialogTask(this), 1000);
    }
}
