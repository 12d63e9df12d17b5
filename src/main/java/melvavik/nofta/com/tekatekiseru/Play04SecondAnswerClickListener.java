/*
 * On a click, this plays the click sound. Then letter button 11 fills an answer slot, tagged
 * "btn11", but only while the joined eight slots are shorter than the level's trimmed answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04SecondAnswerClickListener implements View.OnClickListener {
    private final Play04Activity activity;

    Play04SecondAnswerClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        String fullAnswer = activity.answerSlot1.getText().toString() +
                activity.answerSlot2.getText().toString() +
                activity.answerSlot3.getText().toString() +
                activity.answerSlot4.getText().toString() +
                activity.answerSlot5.getText().toString() +
                activity.answerSlot6.getText().toString() +
                activity.answerSlot7.getText().toString() +
                activity.answerSlot8.getText().toString();
        // Trimming the stored answer keeps surrounding spaces out of the limit. For " KUDA " the
        // limit is 4, so once four characters are placed, fillAnswerSlot is no longer called.
        if (fullAnswer.length() < activity.puzzleBank.answers[activity.level].toString().trim().length()) {
            activity.fillAnswerSlot(activity.letterButton11, "btn11");
        }
    }
}
