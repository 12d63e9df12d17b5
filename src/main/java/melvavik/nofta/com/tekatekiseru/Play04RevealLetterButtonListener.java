package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04RevealLetterButtonListener implements View.OnClickListener {
    final Play04Activity activity;
    Play04RevealLetterButtonListener(Play04Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // The click sound plays before helpDialog1 on every tap, with no other check.
        activity.playClickSound(activity);
        activity.helpDialog1();
    }
}
