package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03RevealLetterButtonListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03RevealLetterButtonListener(Play03Activity activity) {
        this.activity = activity;
    }

    /**
     * Only opens the reveal-letter dialog; no slot or button changes here.
     */
    public void onClick(View v) {
        activity.playKlikSound(activity);
        activity.showRevealLetterDialog();
    }
}
