/*
 * Handles a tap on letter button 16 of Play02Activity. It plays the click sound, joins the eight
 * answer buttons' text, and hands the button to fillNextAnswerSlot only while that text is shorter
 * than the trimmed answer for the current level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class LetterClickListener16 implements View.OnClickListener {

    final Play02Activity activity;

    LetterClickListener16(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        String answerSoFar = activity.answerButton1.getText().toString() + activity.answerButton2.getText().toString() + activity.answerButton3.getText().toString() + activity.answerButton4.getText().toString() + activity.answerButton5.getText().toString() + activity.answerButton6.getText().toString() + activity.answerButton7.getText().toString() + activity.answerButton8.getText().toString();
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();

        // Once the joined length reaches the answer length, for example 4 of 4, a tap only plays
        // the sound.
        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillNextAnswerSlot(activity.letterButton16, "btn16");
        }
    }
}
