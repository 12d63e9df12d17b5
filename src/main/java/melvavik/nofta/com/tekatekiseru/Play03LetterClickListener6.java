/*
 * Handles a tap on letter button 6 of Play03Activity. It plays the click sound, joins the eight
 * answer slots' text, and calls fillAnswerSlot with this button only while that text is shorter
 * than the current level's trimmed answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03LetterClickListener6 implements View.OnClickListener {

    final Play03Activity activity;

    Play03LetterClickListener6(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        String answerSoFar = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        // The answer is trimmed before its length is taken, so spaces around it in the question
        // data do not raise the limit.
        String correctAnswer = activity.questions.answers[activity.level].toString().trim();

        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillAnswerSlot(activity.letterButton6, "btn6");
        }
    }
}
