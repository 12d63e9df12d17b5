/*
 * Handles the answer button of Play04Activity. If the eight joined slots are shorter than the
 * level's trimmed answer, it passes letterButton2, tagged "btn2", to fillAnswerSlot.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04AnswerListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04AnswerListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        // Empty slots add nothing, so the length equals the number of characters in filled slots.
        String userAnswer = this.activity.answerSlot1.getText().toString() + this.activity.answerSlot2.getText().toString() + this.activity.answerSlot3.getText().toString() + this.activity.answerSlot4.getText().toString() + this.activity.answerSlot5.getText().toString() + this.activity.answerSlot6.getText().toString() + this.activity.answerSlot7.getText().toString() + this.activity.answerSlot8.getText().toString();
        String levelAnswer = this.activity.puzzleBank.answers[this.activity.level].toString().trim();
        // Only lengths are compared. A four-letter answer with two filled slots gives 2 < 4, so a
        // slot is filled; with four filled, nothing happens.
        if (userAnswer.length() < levelAnswer.length()) {
            this.activity.fillAnswerSlot(this.activity.letterButton2, "btn2");
        }
    }
}
