package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Puts letter button 14's letter into the answer, but only while the typed answer is shorter than
 * the trimmed correct answer for the current level.
 */
class Play01SubmitClickListener2 implements View.OnClickListener {

    // Reference to the outer class instance
    final Play01Activity activity;

    // Constructor to initialize the outer class reference
    Play01SubmitClickListener2(Play01Activity activity) {
        // Empty slots add nothing to the concatenation, so the length counts filled slots. With a
        // 5-letter answer and 5 slots filled, the click only plays its sound. level must index
        // answers, or the lookup throws.
        this.activity = activity;
    }

    // Override method to handle the click event
    @Override
    public void onClick(View view) {
        // Play a sound when the button is clicked
        this.activity.playClickSound(this.activity);

        // Concatenate the characters from different answer slots to form the current answer input
        String userAnswer = this.activity.answerSlot1.getText().toString() +
                this.activity.answerSlot2.getText().toString() +
                this.activity.answerSlot3.getText().toString() +
                this.activity.answerSlot4.getText().toString() +
                this.activity.answerSlot5.getText().toString() +
                this.activity.answerSlot6.getText().toString() +
                this.activity.answerSlot7.getText().toString() +
                this.activity.answerSlot8.getText().toString();

        // Get the correct answer from level data
        String correctAnswer = this.activity.levelData.answers[this.activity.level].toString().trim();

        // Check if the user's input is shorter than the correct answer's length
        if (userAnswer.length() < correctAnswer.length()) {
            // Put the letter of letter button 14 into the answer
            this.activity.fillAnswerSlot(this.activity.letterButton14, "btn14");
        }
    }
}
