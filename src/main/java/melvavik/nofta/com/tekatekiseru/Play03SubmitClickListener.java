package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler that plays the click sound and acts only when answer slot 1 holds text. It then
 * hands a new AnswerSlot1Restorer the activity's pendingTag1, its sixteen hide flags, answer slot
 * 1 and all sixteen letter buttons, so that class works on the activity's own views.
 */
class Play03SubmitClickListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03SubmitClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        // When slot 1 is empty, the tap only plays the sound.
        if (activity.answerSlot1.getText().length() > 0) {
            AnswerSlot1Restorer updater = new AnswerSlot1Restorer();

            // Arguments go in numbered order, flags 1 to 16 and then buttons 1 to 16, and must
            // match the parameter order of applyButtonStyles. A swapped pair of the same type
            // would still compile.
            updater.applyButtonStyles(
                    activity.pendingTag1,
                    activity.hideFlag1,
                    activity.hideFlag2,
                    activity.hideFlag3,
                    activity.hideFlag4,
                    activity.hideFlag5,
                    activity.hideFlag6,
                    activity.hideFlag7,
                    activity.hideFlag8,
                    activity.hideFlag9,
                    activity.hideFlag10,
                    activity.hideFlag11,
                    activity.hideFlag12,
                    activity.hideFlag13,
                    activity.hideFlag14,
                    activity.hideFlag15,
                    activity.hideFlag16,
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
