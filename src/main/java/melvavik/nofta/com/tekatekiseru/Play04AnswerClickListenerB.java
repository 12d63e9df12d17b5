/*
 * Slot-4 counterpart of Play04AnswerClickListener3 in Play04Activity. Every tap plays the click
 * sound, and a non-empty jawaban4 is passed, together with the activity's shared letter state, to
 * a new AnswerSlot4Restorer built for that tap.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for answer slot 4, styled through AnswerSlot4Restorer.
 */
class Play04AnswerClickListenerB implements View.OnClickListener{
    final Play04Activity activity;
    Play04AnswerClickListenerB(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty slot 4 gets only the click sound; nothing is restyled.
        if (activity.jawaban4.getText().length() > 0) {
            AnswerSlot4Restorer buttonHelper = new AnswerSlot4Restorer();

            // The arguments follow the same order as in Play04AnswerClickListener3: pendingTag4
            // first, then the sixteen letterAvailable values, then jawaban4, then the sixteen
            // letterButton views.
            buttonHelper.applyButtonStyles(activity.pendingTag4, activity.letterAvailable1, activity.letterAvailable2, activity.letterAvailable3, activity.letterAvailable4, activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7, activity.letterAvailable8, activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11, activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14, activity.letterAvailable15, activity.letterAvailable16, activity.jawaban4, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
