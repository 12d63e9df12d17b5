package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for letter button 8. After the click sound it fills an answer slot with that
 * button's letter, but only while the eight slots together hold fewer characters than the trimmed
 * answer for the current level.
 */
class Play04HintClickListener22 implements View.OnClickListener {
    final Play04Activity activity;

    Play04HintClickListener22(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        String filled = activity.answerSlot1.getText().toString()
                + activity.answerSlot2.getText().toString()
                + activity.answerSlot3.getText().toString()
                + activity.answerSlot4.getText().toString()
                + activity.answerSlot5.getText().toString()
                + activity.answerSlot6.getText().toString()
                + activity.answerSlot7.getText().toString()
                + activity.answerSlot8.getText().toString();

        String expected = activity.puzzleBank.answers[activity.level].toString().trim();
        // Only lengths are compared. With a six-letter answer and five characters placed, 5 < 6
        // and one more slot fills; the next tap sees 6 and does nothing.
        if (filled.length() < expected.length()) {
            activity.fillAnswerSlot(activity.letterButton8, "btn8");
        }
    }
}
