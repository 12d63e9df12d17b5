package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for answer slot 2, styled through ButtonStyler.
 */
class Play04AnswerClickListenerB implements View.OnClickListener{
    final Play04Activity activity;
    Play04AnswerClickListenerB(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty slot 2 gets only the click sound; nothing is restyled.
        if (activity.answerButton2.getText().length() > 0) {
            ButtonStyler buttonHelper = new ButtonStyler();

            // Same order as slot 1 but starting with answerLetterB and passing answerButton2: 17
            // answer letters, the slot, then letterButton1 to 16.
            buttonHelper.applyButtonStyles(activity.answerLetterB, ((Play04Activity) activity).answerLetter2, ((Play04Activity) activity).answerLetter3, ((Play04Activity) activity).answerLetter4, ((Play04Activity) activity).answerLetter5, ((Play04Activity) activity).answerLetter6, ((Play04Activity) activity).answerLetter7, ((Play04Activity) activity).answerLetter8, ((Play04Activity) activity).answerLetter9, ((Play04Activity) activity).answerLetter10, ((Play04Activity) activity).answerLetter11, ((Play04Activity) activity).answerLetter12, ((Play04Activity) activity).answerLetter13, ((Play04Activity) activity).answerLetter14, ((Play04Activity) activity).answerLetter15, ((Play04Activity) activity).answerLetter16, ((Play04Activity) activity).answerLetter17, activity.answerButton2, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
