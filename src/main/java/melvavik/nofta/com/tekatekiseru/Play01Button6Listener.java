/*
 * Handles a tap on the sixth letter button. It plays a click, then passes that button to
 * fillAnswerSlot under the tag btn6, unless the slots already hold as many letters as the word.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01Button6Listener implements View.OnClickListener {
    final Play01Activity activity;

    Play01Button6Listener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // Empty slots add nothing, so the length counts placed letters. With the word KUDA and
        // three slots filled, 3 < 4 still allows one more.
        String assembledInput = activity.answerSlot1.getText().toString() +
                activity.answerSlot2.getText().toString() +
                activity.answerSlot3.getText().toString() +
                activity.answerSlot4.getText().toString() +
                activity.answerSlot5.getText().toString() +
                activity.answerSlot6.getText().toString() +
                activity.answerSlot7.getText().toString() +
                activity.answerSlot8.getText().toString();

        // Trimmed so that spaces around the level's word don't raise the length limit.
        String targetWord = activity.levelData.answers[activity.level].toString().trim();

        // Only place the letter while the answer is not yet complete
        if (assembledInput.length() < targetWord.length()) {
            activity.fillAnswerSlot(activity.letterButton6 , "btn6");
        }
    }
}
