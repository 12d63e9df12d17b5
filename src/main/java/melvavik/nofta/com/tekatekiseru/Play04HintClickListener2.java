package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for letter button 7. After the click sound it fills an answer slot with that
 * button's letter, but only while the eight slots' combined text is shorter than the trimmed
 * answer for the current level.
 */
class Play04HintClickListener2 implements View.OnClickListener {
    final Play04Activity activity;

    Play04HintClickListener2(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        String filled = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString()
                + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString()
                + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString()
                + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();

        String expected = activity.puzzleBank.answers[activity.level].toString().trim();
        // With a four-letter answer and two characters placed, 2 < 4 and the slot fills; at four
        // characters further taps are ignored.
        if (filled.length() < expected.length()) {
            activity.fillAnswerSlot(activity.letterButton7, "btn7");
        }
    }
}
