/*
 * On a click, this plays the klik sound. Then, only when answer slot three holds text, it passes
 * pendingTag3, the sixteen hide flags, slot three and the sixteen letter buttons to a new
 * AnswerSlot3Restorer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03SubmitClickListener2 implements View.OnClickListener {
    private final Play03Activity activity;

    Play03SubmitClickListener2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        // An empty slot skips the restorer, so only the sound plays.
        if (activity.answerSlot3.getText().length() > 0) {
            AnswerSlot3Restorer helper = new AnswerSlot3Restorer();
            // The argument order is tag, hideFlag1 to 16, slot, letterButton1 to 16; it must match
            // the order applyButtonStyles takes.
            helper.applyButtonStyles(
                    activity.pendingTag3,
                    activity.hideFlag1, activity.hideFlag2, activity.hideFlag3, activity.hideFlag4,
                    activity.hideFlag5, activity.hideFlag6, activity.hideFlag7, activity.hideFlag8,
                    activity.hideFlag9, activity.hideFlag10, activity.hideFlag11, activity.hideFlag12,
                    activity.hideFlag13, activity.hideFlag14, activity.hideFlag15, activity.hideFlag16,
                    activity.answerSlot3,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4,
                    activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8,
                    activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16
            );
        }
    }
}
