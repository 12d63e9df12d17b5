package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Handles taps on letter button 4 of the third game. It plays the click sound, then hands the
 * button to fillAnswerSlot only while the answer slots hold fewer letters than the current
 * question's answer.
 */
class Play03FourthButtonClickListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03FourthButtonClickListener(Play03Activity play03Activity) {
        this.activity = play03Activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.playKlikSound(this.activity);

        // Reading the eight slots in order and joining them yields how many letters have been
        // placed, since empty slots add no characters.
        String currentAttempt = this.activity.answerSlot1.getText().toString()
                + this.activity.answerSlot2.getText().toString()
                + this.activity.answerSlot3.getText().toString()
                + this.activity.answerSlot4.getText().toString()
                + this.activity.answerSlot5.getText().toString()
                + this.activity.answerSlot6.getText().toString()
                + this.activity.answerSlot7.getText().toString()
                + this.activity.answerSlot8.getText().toString();

        String expectedAnswer = this.activity.questions.answers[this.activity.level].toString().trim();
        // With answer "BOLA" and slots holding "BOL", 3 < 4 and one letter more is placed; at
        // "BOLA", the tap is ignored.
        if (currentAttempt.length() < expectedAnswer.length()) {
            this.activity.fillAnswerSlot(this.activity.letterButton4, "btn4");
        }
    }
}
