/*
 * Handles a tap on letter button 7 of Play03Activity. It plays the click sound, joins the eight
 * answer slots' text, and calls fillAnswerSlot with this button only while that text is shorter
 * than the current level's trimmed answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03LetterClickListener7 implements View.OnClickListener {

    final Play03Activity activity;

    Play03LetterClickListener7(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        // Empty slots add nothing to the join, so its length counts only the filled slots.
        String answerSoFar = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String correctAnswer = activity.questions.answers[activity.level].toString().trim();

        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillAnswerSlot(activity.letterButton7, "btn7");
        }
    }
}
