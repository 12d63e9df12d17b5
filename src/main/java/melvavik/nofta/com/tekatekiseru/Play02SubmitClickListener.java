/*
 * Sends the letter in answer slot 6 of Play02Activity back to the letter grid when clicked. The
 * click sound always plays, but the rest runs only when answerButton6 holds text.
 * AnswerSlot6Restorer.applyButtonStyles receives the slot's tag, the sixteen letterAllowed values,
 * the slot button and the sixteen letter buttons, with values and buttons in matching order from 1
 * to 16.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02SubmitClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02SubmitClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        // This length check makes a tap on an empty slot do nothing beyond the sound.
        if (activity.answerButton6.getText().length() > 0) {
            AnswerSlot6Restorer buttonStyleHelper = new AnswerSlot6Restorer();
            // The argument order must match the restorer's parameters: tag, allowed values 1 to
            // 16, slot button, then letter buttons 1 to 16.
            buttonStyleHelper.applyButtonStyles(
                    activity.answerTag6,
                    activity.letterAllowed1, activity.letterAllowed2, activity.letterAllowed3,
                    activity.letterAllowed4, activity.letterAllowed5, activity.letterAllowed6,
                    activity.letterAllowed7, activity.letterAllowed8, activity.letterAllowed9,
                    activity.letterAllowed10, activity.letterAllowed11, activity.letterAllowed12,
                    activity.letterAllowed13, activity.letterAllowed14, activity.letterAllowed15, activity.letterAllowed16,
                    activity.answerButton6,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3,
                    activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
