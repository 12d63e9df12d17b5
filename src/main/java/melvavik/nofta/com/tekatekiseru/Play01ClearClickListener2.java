package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ClearClickListener2 implements View.OnClickListener {
    final Play01Activity activity;

    Play01ClearClickListener2(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Play01Activity play01Activity = this.activity;
        play01Activity.playClickSound(play01Activity);
        // All this listener does beyond the click sound is open the coin dialog.
        this.activity.showAnswerKeyDialog();
    }
}
