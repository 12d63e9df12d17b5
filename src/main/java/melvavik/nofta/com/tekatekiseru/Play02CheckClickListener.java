/*
 * Click handler that joins the text of the eight answer buttons. If fewer characters are filled
 * than the current level's answer has, it calls fillNextAnswerSlot with letter button 14 and the
 * tag btn14.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02CheckClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02CheckClickListener(final Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        String currAnswer = (activity.answerButton1.getText().toString() +
                activity.answerButton2.getText().toString() +
                activity.answerButton3.getText().toString() +
                activity.answerButton4.getText().toString() +
                activity.answerButton5.getText().toString() +
                activity.answerButton6.getText().toString() +
                activity.answerButton7.getText().toString() +
                activity.answerButton8.getText().toString());

        String answerFinal = activity.puzzleBank.answers[activity.level].toString().trim();
        // Only the stored answer is trimmed. For example, the answer "BUKU" has length 4; with
        // "BU" filled the joined text has length 2, so a slot is filled, while at length 4 nothing
        // happens.
        if (currAnswer.length() < answerFinal.length()) {
            activity.fillNextAnswerSlot(activity.letterButton14, "btn14");
        }
    }
}
