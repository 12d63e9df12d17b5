/*
 * Handles a tap on letter button 15 of Play02Activity. It plays the click sound, joins the text of
 * the eight answer buttons, and passes the button to fillNextAnswerSlot only while that joined
 * text is shorter than the current level's answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class LetterClickListener15 implements View.OnClickListener {

    final Play02Activity activity;

    LetterClickListener15(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        String answerSoFar = activity.answerButton1.getText().toString() + activity.answerButton2.getText().toString() + activity.answerButton3.getText().toString() + activity.answerButton4.getText().toString() + activity.answerButton5.getText().toString() + activity.answerButton6.getText().toString() + activity.answerButton7.getText().toString() + activity.answerButton8.getText().toString();
        // The stored answer is trimmed, so leading or trailing spaces do not count toward the
        // limit; e.g. "KUDA" allows four characters.
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();

        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillNextAnswerSlot(activity.letterButton15, "btn15");
        }
    }
}
