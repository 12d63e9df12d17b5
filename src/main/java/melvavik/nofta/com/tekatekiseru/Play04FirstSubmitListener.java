/*
 * On a click, plays the click sound and, only when jawaban5 holds text, passes a new
 * AnswerSlot5Restorer the pending tag, the sixteen letterAvailable values, jawaban5 and the
 * sixteen letter buttons. The restorer does the restyling, while this listener only gathers state
 * from the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Click handler for the first answer field; it styles the sixteen letter buttons against
 * pendingTag5.
 */
class Play04FirstSubmitListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04FirstSubmitListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty jawaban5 leaves nothing to restore, so only the sound plays.
        if (activity.jawaban5.getText().length() > 0) {
            // The arguments are positional: letterAvailableN must line up with letterButtonN, so
            // both lists have to stay in the same 1 to 16 order when editing. A fresh restorer is
            // created on each click.
            new AnswerSlot5Restorer().applyButtonStyles(activity.pendingTag5, activity.letterAvailable1, activity.letterAvailable2, activity.letterAvailable3, activity.letterAvailable4,
                    activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7, activity.letterAvailable8, activity.letterAvailable9, activity.letterAvailable10,
                    activity.letterAvailable11, activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14, activity.letterAvailable15, activity.letterAvailable16,
                    activity.jawaban5, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4,
                    activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14,
                    activity.letterButton15, activity.letterButton16);
        }
    }
}
