package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02ExitClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02ExitClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        // This opens the hint dialog rather than leaving the screen, and the click sound plays
        // first.
        activity.showRevealLetterDialog();
    }
}
