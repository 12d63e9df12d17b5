/*
 * A click plays the click sound and joins the eight answer slots into one string. It compares that
 * string's length with the trimmed answer for the current level from puzzleBank. Only a shorter
 * string lets letterButton13 fill a slot.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04CheckAnswerListener2 implements View.OnClickListener {
    final Play04Activity activity;

    Play04CheckAnswerListener2(Play04Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        // combine answer slots
        String jawaban = activity.answerSlot1.getText().toString() +
        activity.answerSlot2.getText().toString() +
        activity.answerSlot3.getText().toString() +
        activity.answerSlot4.getText().toString() +
        activity.answerSlot5.getText().toString() +
        activity.answerSlot6.getText().toString() +
        activity.answerSlot7.getText().toString() +
        activity.answerSlot8.getText().toString();
        // correct answer of the current level
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();
        // add a letter only while the answer is shorter than the solution
        if (jawaban.length() < correctAnswer.length()) {
            // For example, a 5-letter answer with 3 letters placed gives 3 < 5, so "btn13" is
            // passed. With 5 letters placed, nothing is added.
            activity.fillAnswerSlot(activity.letterButton13, "btn13");
        }
    }
}
