/*
 * Tapping slot 8 always plays the click sound, even when the slot is empty. Restyling and handing
 * back the letter happen only when the slot holds text.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Click on answer slot 8. When the slot holds text, answerTag8, the sixteen letterAllowed flags,
 * slot 8 and the sixteen letter buttons are passed to AnswerSlot8Restorer.
 */
class Play02SubmitClickListener2 implements View.OnClickListener {
    final Play02Activity activity;

    Play02SubmitClickListener2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playKlikSound(activity);
        // An empty slot 8 does nothing more, so tapping it twice cannot hand a letter back twice.
        if (activity.answerButton8.getText().length() > 0 ) {
            AnswerSlot8Restorer buttonStyle = new AnswerSlot8Restorer();
            buttonStyle.applyButtonStyles(activity.answerTag8, activity.letterAllowed1,
                    activity.letterAllowed2, activity.letterAllowed3, activity.letterAllowed4,
                    activity.letterAllowed5, activity.letterAllowed6, activity.letterAllowed7,
                    activity.letterAllowed8, activity.letterAllowed9, activity.letterAllowed10,
                    activity.letterAllowed11, activity.letterAllowed12, activity.letterAllowed13,
                    activity.letterAllowed14, activity.letterAllowed15, activity.letterAllowed16,
                    activity.answerButton8, activity.letterButton1, activity.letterButton2, activity.letterButton3,
                    activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15,
                    activity.letterButton16);
        }
    }
}
