/*
 * Handles taps on letter button 16 of the first game. After the click sound, it calls
 * fillAnswerSlot with that button only while the answer slots are not yet full for the current
 * level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01SixteenthButtonClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01SixteenthButtonClickListener(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);

        String currentAttempt = this.activity.answerSlot1.getText().toString()
                + this.activity.answerSlot2.getText().toString()
                + this.activity.answerSlot3.getText().toString()
                + this.activity.answerSlot4.getText().toString()
                + this.activity.answerSlot5.getText().toString()
                + this.activity.answerSlot6.getText().toString()
                + this.activity.answerSlot7.getText().toString()
                + this.activity.answerSlot8.getText().toString();

        // trim drops surrounding spaces, so they never count toward the number of letters the
        // slots may hold.
        String expectedAnswer = this.activity.levelData.answers[this.activity.level].toString().trim();
        // With answer "MEJA" and slots holding "MEJ", 3 < 4 and one more letter is accepted; at
        // "MEJA", 4 < 4 fails and nothing is placed.
        if (currentAttempt.length() < expectedAnswer.length()) {
            this.activity.fillAnswerSlot(this.activity.letterButton16, "btn16");
        }
    }
}
