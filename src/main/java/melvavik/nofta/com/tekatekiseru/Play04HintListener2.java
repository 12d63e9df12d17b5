package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04HintListener2 implements View.OnClickListener{
    final Play04Activity activity;
    Play04HintListener2(Play04Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        activity.playClickSound(activity);
        // Buttons are styled only when field B holds at least one character; with an empty field
        // the click just plays the sound.
        if (activity.answerFieldB.getText().length() > 0) {
            TypingButtonStyler styler = new TypingButtonStyler();
            // Argument order must match setTypingButtonStates: the 17 answer slots, starting with
            // answerFirstB, then field B, then letter buttons 1 to 16.
            styler.applyButtonStyles(
                activity.answerFirstB, activity.answerLetter2, activity.answerLetter3,
                activity.answerLetter4, activity.answerLetter5, activity.answerLetter6,
                activity.answerLetter7, activity.answerLetter8, activity.answerLetter9,
                activity.answerLetter10, activity.answerLetter11, activity.answerLetter12,
                activity.answerLetter13, activity.answerLetter14, activity.answerLetter15,
                activity.answerLetter16, activity.answerLetter17, activity.answerFieldB,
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
