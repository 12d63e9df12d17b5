package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for answer slot 1; Play04AnswerClickListenerB does the same for slot 2.
 */
class Play04AnswerClickListener3 implements View.OnClickListener {
    final Play04Activity activity;
    Play04AnswerClickListener3(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty answer slot gets only the click sound; nothing is restyled.
        if (activity.answerButton1.getText().length() > 0) {
            TypingButtonHelper buttonHelper = new TypingButtonHelper();
            // Argument order matters: answerLetterA, then answerLetter2 to 17, then the tapped
            // answerButton1, then letterButton1 to 16.
            buttonHelper.applyButtonStyles(activity.answerLetterA, ((Play04Activity) activity).answerLetter2, ((Play04Activity) activity).answerLetter3, ((Play04Activity) activity).answerLetter4, ((Play04Activity) activity).answerLetter5, ((Play04Activity) activity).answerLetter6, ((Play04Activity) activity).answerLetter7, ((Play04Activity) activity).answerLetter8, ((Play04Activity) activity).answerLetter9, ((Play04Activity) activity).answerLetter10, ((Play04Activity) activity).answerLetter11, ((Play04Activity) activity).answerLetter12, ((Play04Activity) activity).answerLetter13, ((Play04Activity) activity).answerLetter14, ((Play04Activity) activity).answerLetter15, ((Play04Activity) activity).answerLetter16, ((Play04Activity) activity).answerLetter17, activity.answerButton1, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);

        }
    }
}
