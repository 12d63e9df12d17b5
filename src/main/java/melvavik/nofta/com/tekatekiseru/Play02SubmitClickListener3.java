package melvavik.nofta.com.tekatekiseru;

import android.view.View;

// Click listener for submitting letters
class Play02SubmitClickListener3 implements View.OnClickListener {

    // Reference to the outer class instance
    final Play02Activity activity;

    // Constructor to initialize the reference
    Play02SubmitClickListener3(Play02Activity activity) {
        // Fills the next empty slot with letter button 5's letter only while the eight slots hold
        // fewer letters than the trimmed answer for the current level. Empty slots add nothing, so
        // a 6-letter answer with 6 letters placed ignores the click, though the click sound still
        // plays.
        this.activity = activity;
    }

    // Override the method that gets called when the view is clicked
    @Override
    public void onClick(View v) {
        // Play the click sound effect
        this.activity.playKlikSound(this.activity);

        // Combine all letters in the answer slots to check if the answer is completed
        String answer = this.activity.answerButton1.getText().toString() +
                this.activity.answerButton2.getText().toString() +
                this.activity.answerButton3.getText().toString() +
                this.activity.answerButton4.getText().toString() +
                this.activity.answerButton5.getText().toString() +
                this.activity.answerButton6.getText().toString() +
                this.activity.answerButton7.getText().toString() +
                this.activity.answerButton8.getText().toString();

        // Get the correct answer for the current level and trim whitespace
        String correctAnswer = this.activity.puzzleBank.answers[this.activity.level].toString().trim();

        // Check if the answer is incomplete compared to the required answer
        if (answer.length() < correctAnswer.length()) {
            // Put the letter of letter button 5 into the next empty slot
            this.activity.fillNextAnswerSlot(this.activity.letterButton5, "btn5");
        }
    }
}
