package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for letter button 16. After the click sound it fills an answer slot with that
 * button's letter, but only while the eight slots' combined text is shorter than the trimmed
 * answer for the current level.
 */
class Play03InputClickListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03InputClickListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        String filled = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString()
                + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString()
                + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString()
                + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();

        String expected = activity.questions.answers[activity.level].toString().trim();
        // For an eight-letter answer with eight characters already placed, 8 < 8 fails and the tap
        // does nothing.
        if (filled.length() < expected.length()) {
            activity.fillAnswerSlot(activity.letterButton16, "btn16");
        }
    }
}
