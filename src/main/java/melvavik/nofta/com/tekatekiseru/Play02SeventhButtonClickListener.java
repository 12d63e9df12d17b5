package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Handles taps on letter button 7 of the second game. It plays the click sound and forwards the
 * button to fillNextAnswerSlot only while the answer buttons have room left for the current
 * level's answer.
 */
class Play02SeventhButtonClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02SeventhButtonClickListener(Play02Activity play02Activity) {
        this.activity = play02Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        activity.playKlikSound(activity);

        String currentAttempt = this.activity.answerButton1.getText().toString()
                + this.activity.answerButton2.getText().toString()
                + this.activity.answerButton3.getText().toString()
                + this.activity.answerButton4.getText().toString()
                + this.activity.answerButton5.getText().toString()
                + this.activity.answerButton6.getText().toString()
                + this.activity.answerButton7.getText().toString()
                + this.activity.answerButton8.getText().toString();

        // The answer is trimmed, so surrounding spaces do not raise the limit on how many letters
        // may be entered.
        String expectedAnswer = this.activity.puzzleBank.answers[this.activity.level].toString().trim();
        // For answer "PINTU" with "PIN" entered, 3 < 5 and the letter is added; once "PINTU" is
        // complete, the tap does nothing beyond the sound.
        if (currentAttempt.length() < expectedAnswer.length()) {
            activity.fillNextAnswerSlot(activity.letterButton7, "btn7");
        }
    }
}
