/*
 * Click handler for letter button 10 that plays the click sound and adds that letter to the answer
 * only while the eight answer slots hold fewer characters than the trimmed answer for the current
 * level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02ClickListener4 implements View.OnClickListener {
    final Play02Activity activity;

    Play02ClickListener4(Play02Activity play02Activity) {
        this.activity = play02Activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playKlikSound(this.activity);
        // Example: a trimmed answer of five characters with three slots holding one letter each
        // gives 3 < 5, so the letter is added; at 5 the click only sounds.
        if ((this.activity.answerButton1.getText().toString() + this.activity.answerButton2.getText().toString() + this.activity.answerButton3.getText().toString() + this.activity.answerButton4.getText().toString() + this.activity.answerButton5.getText().toString() + this.activity.answerButton6.getText().toString() + this.activity.answerButton7.getText().toString() + this.activity.answerButton8.getText().toString()).length() < this.activity.puzzleBank.answers[this.activity.level].toString().trim().length()) {
            this.activity.fillNextAnswerSlot(this.activity.letterButton10, "btn10");
        }
    }
}
