package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for letter button 2. After the click sound it fills the next answer slot with this
 * button's letter, but only while the eight slots together hold fewer characters than the trimmed
 * answer for the current level.
 */
class Play02InputClickListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02InputClickListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        String filled = activity.answerButton1.getText().toString()
                + activity.answerButton2.getText().toString()
                + activity.answerButton3.getText().toString()
                + activity.answerButton4.getText().toString()
                + activity.answerButton5.getText().toString()
                + activity.answerButton6.getText().toString()
                + activity.answerButton7.getText().toString()
                + activity.answerButton8.getText().toString();

        String expected = activity.puzzleBank.answers[activity.level].toString().trim();
        // Lengths are compared, not letters. With a five-letter answer and slots holding three
        // characters, 3 < 5 and a slot is filled; at five characters the tap is ignored.
        if (filled.length() < expected.length()) {
            activity.fillNextAnswerSlot(activity.letterButton2, "btn2");
        }
    }
}
