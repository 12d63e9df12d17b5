/*
 * On a click, this plays the click sound. Then letter button 10 fills an answer slot, tagged
 * "btn10", but only while the eight slots hold fewer characters than the level's trimmed answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04AnswerClickListener2 implements View.OnClickListener {
    private final Play04Activity activity;

    Play04AnswerClickListener2(Play04Activity activity) {
        this.activity = activity;
    }
    public void onClick(View view) {
        activity.playClickSound(activity);
        String answerText = activity.answerSlot1.getText().toString() +
                activity.answerSlot2.getText().toString() +
                activity.answerSlot3.getText().toString() +
                activity.answerSlot4.getText().toString() +
                activity.answerSlot5.getText().toString() +
                activity.answerSlot6.getText().toString() +
                activity.answerSlot7.getText().toString() +
                activity.answerSlot8.getText().toString();
        // Empty slots add nothing to the joined text. With a four-letter answer and three letters
        // placed, 3 < 4 and the fill happens; at 4 it does not.
        if (answerText.length() < activity.puzzleBank.answers[activity.level].toString().trim().length()) {
            activity.fillAnswerSlot(activity.letterButton10, "btn10");
        }
    }
}
