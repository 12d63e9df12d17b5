package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02RevealLetterButtonListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02RevealLetterButtonListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        // This opens the reveal-letter dialog, and the click sound plays
        // first.
        activity.showRevealLetterDialog();
    }
}
