/*
 * Handles clicks on Play02's second answer button: the click sound always plays, and if the button
 * has text, answerTag2, the sixteen letterAllowed values, answerButton2 and the sixteen letter
 * buttons go to AnswerSlot2Restorer.applyButtonStyles.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02Answer2Listener implements View.OnClickListener {
    final Play02Activity activity;

    Play02Answer2Listener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        // The length test makes a click on an empty second slot do nothing apart from the sound; a
        // single space still counts as text.
        if (activity.answerButton2.getText().length() > 0) {
            AnswerSlot2Restorer updater = new AnswerSlot2Restorer();
            Play02Activity target = activity;
            // Same 34-argument order as the other slot listeners, with only the tag and answer
            // button changed to answerTag2 and answerButton2; a new restorer is built for each
            // click.
            updater.applyButtonStyles(target.answerTag2, target.letterAllowed1, target.letterAllowed2,
                    target.letterAllowed3, target.letterAllowed4, target.letterAllowed5,
                    target.letterAllowed6, target.letterAllowed7, target.letterAllowed8,
                    target.letterAllowed9, target.letterAllowed10, target.letterAllowed11,
                    target.letterAllowed12, target.letterAllowed13, target.letterAllowed14,
                    target.letterAllowed15, target.letterAllowed16, target.answerButton2,
                    target.letterButton1, target.letterButton2, target.letterButton3,
                    target.letterButton4, target.letterButton5, target.letterButton6,
                    target.letterButton7, target.letterButton8, target.letterButton9,
                    target.letterButton10, target.letterButton11, target.letterButton12,
                    target.letterButton13, target.letterButton14, target.letterButton15,
                    target.letterButton16);
        }
    }
}
