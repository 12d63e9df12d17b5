/*
 * Handles a tap on the fourth letter button. It plays a click, then passes that button to
 * fillNextAnswerSlot under the tag btn4, unless the answer buttons already hold as many letters as
 * the puzzle word.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02Button4Listener implements View.OnClickListener {
    final Play02Activity activity;

    Play02Button4Listener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);

        // Empty answer buttons add nothing, so the length counts the letters placed. With the word
        // KUDA and two letters placed, 2 < 4 lets the tap through.
        String userAnswer = activity.answerButton1.getText().toString() +
                activity.answerButton2.getText().toString() +
                activity.answerButton3.getText().toString() +
                activity.answerButton4.getText().toString() +
                activity.answerButton5.getText().toString() +
                activity.answerButton6.getText().toString() +
                activity.answerButton7.getText().toString() +
                activity.answerButton8.getText().toString();

        // Trimmed so that spaces around the stored answer don't count toward the limit.
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();

        // Only place the letter while the answer is not yet complete
        if (userAnswer.length() < correctAnswer.length()) {
            activity.fillNextAnswerSlot(activity.letterButton4, "btn4");
        }
    }
}
