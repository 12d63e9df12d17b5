package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for letter button 1. After the click sound it fills an answer slot with that
 * button's letter, but only while the eight slots' combined text is shorter than the trimmed
 * answer for the current level.
 */
class Play04InputClickListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04InputClickListener(Play04Activity activity) {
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
        // With a three-letter answer and nothing placed, 0 < 3 and the first slot fills; at three
        // characters taps are ignored.
        if (filled.length() < expected.length()) {
            activity.fillAnswerSlot(activity.letterButton1, "btn1");
        }
    }
}
