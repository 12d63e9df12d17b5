package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01AnswerKeyButtonListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01AnswerKeyButtonListener(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // All this listener does beyond the click sound is open the answer-key dialog.
        this.activity.showAnswerKeyDialog();
    }
}
