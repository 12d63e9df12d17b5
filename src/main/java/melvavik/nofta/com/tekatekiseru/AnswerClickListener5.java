/*
 * Handles taps on answer slot 5 of Play02Activity. Every tap plays the click sound. When the slot
 * holds text, answerTag5, the sixteen letterAllowed flags, answerButton5 and the sixteen letter
 * buttons go to AnswerSlot5Restorer. That call restores the tagged letter button's background,
 * enabled state and text colour, then empties answerButton5. Nothing is cached here; every value
 * is read from the activity at the moment of the tap.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class AnswerClickListener5 implements View.OnClickListener {
    /**
     * Only the activity reference is stored, so each click sees the activity's fields as they are
     * at that moment, not as they were at construction.
     */
    final Play02Activity activity;

    AnswerClickListener5(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This runs before the check, so an empty slot still gives the click sound.
        activity.playKlikSound(activity);
        // Only a filled slot 5 gives its letter back to its button.
        if (activity.answerButton5.getText().length() > 0) {
            AnswerSlot5Restorer buttonStyler2 = new AnswerSlot5Restorer();
            // The restorer pairs letterAllowedN with letterButtonN by position, so both lists must
            // keep the order 1 to 16.
            buttonStyler2.applyButtonStyles(
                    activity.answerTag5,
                    activity.letterAllowed1, activity.letterAllowed2, activity.letterAllowed3,
                    activity.letterAllowed4, activity.letterAllowed5, activity.letterAllowed6,
                    activity.letterAllowed7, activity.letterAllowed8, activity.letterAllowed9,
                    activity.letterAllowed10, activity.letterAllowed11, activity.letterAllowed12,
                    activity.letterAllowed13, activity.letterAllowed14, activity.letterAllowed15, activity.letterAllowed16,
                    activity.answerButton5,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3,
                    activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
