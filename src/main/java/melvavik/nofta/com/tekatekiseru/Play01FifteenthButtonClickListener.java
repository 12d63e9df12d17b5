/*
 * Handles taps on letter button 15 of the first game. It plays the click sound and passes the
 * button to fillAnswerSlot only while the eight answer slots hold fewer characters than the
 * current level's answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01FifteenthButtonClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01FifteenthButtonClickListener(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);

        // Joining the slots in order means empty slots add nothing, so the length counts only the
        // letters placed so far.
        String currentAttempt = this.activity.answerSlot1.getText().toString()
                + this.activity.answerSlot2.getText().toString()
                + this.activity.answerSlot3.getText().toString()
                + this.activity.answerSlot4.getText().toString()
                + this.activity.answerSlot5.getText().toString()
                + this.activity.answerSlot6.getText().toString()
                + this.activity.answerSlot7.getText().toString()
                + this.activity.answerSlot8.getText().toString();

        String expectedAnswer = this.activity.levelData.answers[this.activity.level].toString().trim();
        // With answer "BUKU" and slots holding "BU", 2 < 4 and the letter goes in; once four are
        // filled, the tap only clicks.
        if (currentAttempt.length() < expectedAnswer.length()) {
            this.activity.fillAnswerSlot(this.activity.letterButton15, "btn15");
        }
    }
}
