package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04CheckAnswerListener5 implements View.OnClickListener {
    final Play04Activity activity;
    Play04CheckAnswerListener5(Play04Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        activity.playClickSound(activity);
        // Buttons are styled only when field A holds at least one character; with an empty field
        // the click just plays the sound.
        if (activity.answerFieldA.getText().length() > 0) {
            ButtonStyler3 styler = new ButtonStyler3();
            // Argument order must match setButtonStates: the 17 answer slots, starting with
            // answerFirstA, then field A, then letter buttons 1 to 16.
            styler.applyButtonStyles(
                activity.answerFirstA, activity.answerLetter2, activity.answerLetter3,
                activity.answerLetter4, activity.answerLetter5, activity.answerLetter6,
                activity.answerLetter7, activity.answerLetter8, activity.answerLetter9,
                activity.answerLetter10, activity.answerLetter11, activity.answerLetter12,
                activity.answerLetter13, activity.answerLetter14, activity.answerLetter15,
                activity.answerLetter16, activity.answerLetter17, activity.answerFieldA,
                activity.letterButton1, activity.letterButton2, activity.letterButton3,
                activity.letterButton4, activity.letterButton5, activity.letterButton6,
                activity.letterButton7, activity.letterButton8, activity.letterButton9,
                activity.letterButton10, activity.letterButton11, activity.letterButton12,
                activity.letterButton13, activity.letterButton14, activity.letterButton15,
                activity.letterButton16
            );
        }
    }
}
