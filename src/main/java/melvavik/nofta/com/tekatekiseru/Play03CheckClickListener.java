/*
 * Click handler that joins the text of answer slots 1 to 8. While that text is shorter than the
 * current level's trimmed answer, it calls fillAnswerSlot with letter button 5 and the tag btn5.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03CheckClickListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03CheckClickListener(final Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        String currAnswer = (activity.answerSlot1.getText().toString() +
                activity.answerSlot2.getText().toString() +
                activity.answerSlot3.getText().toString() +
                activity.answerSlot4.getText().toString() +
                activity.answerSlot5.getText().toString() +
                activity.answerSlot6.getText().toString() +
                activity.answerSlot7.getText().toString() +
                activity.answerSlot8.getText().toString());

        String answerFinal = activity.questions.answers[activity.level].toString().trim();
        // Lengths alone decide. With a 5-letter answer and 3 characters filled, 3 < 5, so a slot
        // is filled; once 5 are filled, the click only plays the sound.
        if (currAnswer.length() < answerFinal.length()) {
            activity.fillAnswerSlot(activity.letterButton5, "btn5");
        }
    }
}
