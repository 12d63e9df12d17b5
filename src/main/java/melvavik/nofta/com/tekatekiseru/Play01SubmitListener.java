/*
 * Click handler for the first game's submit button, which plays a click sound. When the first
 * answer slot holds text, it hands that slot's pending state, the sixteen letter-availability
 * values, the slot itself and the sixteen letter buttons to AnswerSlot1Restorer.applyButtonStyles.
 * When the slot is empty, only the sound plays.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01SubmitListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01SubmitListener(Play01Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty slot has no letter to give back, so the restore step is skipped.
        if(activity.answerSlot1.getText().length()>0) {

            AnswerSlot1Restorer action = new AnswerSlot1Restorer();
            // The arguments are positional: the pending state, availability values 1 to 16, the
            // answer slot, then letter buttons 1 to 16. Reordering any of them passes a value to
            // the wrong parameter.
            action.applyButtonStyles(activity.pendingSlot1,
                    activity.letterAvailable1,
                    activity.letterAvailable2,
                    activity.letterAvailable3,
                    activity.letterAvailable4,
                    activity.letterAvailable5,
                    activity.letterAvailable6,
                    activity.letterAvailable7,
                    activity.letterAvailable8,
                    activity.letterAvailable9,
                    activity.letterAvailable10,
                    activity.letterAvailable11,
                    activity.letterAvailable12,
                    activity.letterAvailable13,
                    activity.letterAvailable14,
                    activity.letterAvailable15,
                    activity.letterAvailable16,
                    activity.answerSlot1,
                    activity.letterButton1,
                    activity.letterButton2,
                    activity.letterButton3,
                    activity.letterButton4,
                    activity.letterButton5,
                    activity.letterButton6,
                    activity.letterButton7,
                    activity.letterButton8,
                    activity.letterButton9,
                    activity.letterButton10,
                    activity.letterButton11,
                    activity.letterButton12,
                    activity.letterButton13,
                    activity.letterButton14,
                    activity.letterButton15,
                    activity.letterButton16
            );
        }
    }
}
