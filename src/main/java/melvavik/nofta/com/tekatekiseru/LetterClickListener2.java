/*
 * Handles a tap on letter button 2 of Play01Activity. It plays the click sound, joins the eight
 * answer slots' text, and calls fillAnswerSlot with this button only while that text is shorter
 * than the current level's trimmed answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class LetterClickListener2 implements View.OnClickListener {

    final Play01Activity activity;

    LetterClickListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // Empty slots add nothing to the join, so the length grows only as slots are filled.
        String answerSoFar = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String correctAnswer = activity.levelData.answers[activity.level].toString().trim();

        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillAnswerSlot(activity.letterButton2, "btn2");
        }
    }
}
