/*
 * Handles taps on Play03Activity's letter button 12 the same way. The click sound always plays,
 * and the button goes to fillAnswerSlot with its key only if the answer is not yet full.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Places letter button 12 into the next answer slot while room remains.
 */
class Play03LetterClickListener12 implements View.OnClickListener{

    final Play03Activity activity;

    Play03LetterClickListener12(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);

        String answerSoFar = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        // trim drops outer spaces, so they never count toward the length the placed letters are
        // compared with.
        String correctAnswer = activity.questions.answers[activity.level].toString().trim();

        // With a three-letter answer, a fourth tap finds three placed letters, not fewer, so
        // nothing is placed.
        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillAnswerSlot(activity.letterButton12, "btn12");
        }

    }
}
