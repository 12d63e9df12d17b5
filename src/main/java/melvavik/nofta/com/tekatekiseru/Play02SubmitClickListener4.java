/*
 * Handles taps on letter button 6 of the second game. After the click sound, it passes that button
 * to fillNextAnswerSlot only while the eight answer buttons still hold fewer letters than the
 * level's answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02SubmitClickListener4 implements View.OnClickListener {
    final Play02Activity activity;

    Play02SubmitClickListener4(Play02Activity play02Activity) {
        this.activity = play02Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        activity.playKlikSound(activity);

        // Concatenating all eight buttons in order gives the number of letters entered so far,
        // because empty buttons contribute nothing.
        String currentAttempt = this.activity.answerButton1.getText().toString()
                + this.activity.answerButton2.getText().toString()
                + this.activity.answerButton3.getText().toString()
                + this.activity.answerButton4.getText().toString()
                + this.activity.answerButton5.getText().toString()
                + this.activity.answerButton6.getText().toString()
                + this.activity.answerButton7.getText().toString()
                + this.activity.answerButton8.getText().toString();

        String expectedAnswer = this.activity.puzzleBank.answers[this.activity.level].toString().trim();
        // With answer "BAJU" and "BA" entered, 2 < 4 and the letter is accepted; at four letters,
        // further taps are ignored.
        if (currentAttempt.length() < expectedAnswer.length()) {
            activity.fillNextAnswerSlot(activity.letterButton6, "btn6");
        }
    }
}
