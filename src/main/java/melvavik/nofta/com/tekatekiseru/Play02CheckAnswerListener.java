/*
 * Handles a click by playing the click sound and joining the text of the eight answer buttons. It
 * then compares that length with the trimmed answer for the current level. Only when fewer letters
 * are typed than the answer holds does it place letterButton3's letter, tagged btn3, in the next
 * slot.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02CheckAnswerListener implements View.OnClickListener{
    final Play02Activity activity;
    Play02CheckAnswerListener(Play02Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        activity.playKlikSound(activity);
        // Example: slots 1 and 2 showing A and B with six empty slots give AB, length 2.
        String msg = String.valueOf(
            activity.answerButton1.getText().toString() +
            activity.answerButton2.getText().toString() +
            activity.answerButton3.getText().toString() +
            activity.answerButton4.getText().toString() +
            activity.answerButton5.getText().toString() +
            activity.answerButton6.getText().toString() +
            activity.answerButton7.getText().toString() +
            activity.answerButton8.getText().toString()
        );
        // The level must be a valid index into answers.
        String answer = activity.puzzleBank.answers[activity.level].toString().trim();
        // Only fill a slot while the typed answer is still shorter than the solution
        if (msg.length() >= answer.length()) {}
        else activity.fillNextAnswerSlot(activity.letterButton3, "btn3");
    }
}
