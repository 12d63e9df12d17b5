/*
 * On a click, the klik sound always plays first, whatever answer slot four holds. The restorer
 * runs only when the slot has text. A new AnswerSlot4Restorer is made on each click, so it keeps
 * no state between clicks.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Same flow as Play03SubmitClickListener2, but for slot four, pendingTag4 and AnswerSlot4Restorer. Keep
 * the two classes in step.
 */
class Play03SecondSubmitClickListener implements View.OnClickListener {
    private final Play03Activity activity;

    Play03SecondSubmitClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        // A length of 0 skips the restorer entirely, leaving the buttons and flags as they are.
        if (activity.answerSlot4.getText().length() > 0) {
            AnswerSlot4Restorer styler = new AnswerSlot4Restorer();
            // The thirty-four arguments must stay in this order: pendingTag4, hideFlag1 to 16,
            // answerSlot4, then letterButton1 to 16. Flag n and button n sit at matching offsets.
            styler.applyButtonStyles(
                    activity.pendingTag4,
                    activity.hideFlag1, activity.hideFlag2, activity.hideFlag3, activity.hideFlag4,
                    activity.hideFlag5, activity.hideFlag6, activity.hideFlag7, activity.hideFlag8,
                    activity.hideFlag9, activity.hideFlag10, activity.hideFlag11, activity.hideFlag12,
                    activity.hideFlag13, activity.hideFlag14, activity.hideFlag15, activity.hideFlag16,
                    activity.answerSlot4,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4,
                    activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8,
                    activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16
            );
        }
    }
}
