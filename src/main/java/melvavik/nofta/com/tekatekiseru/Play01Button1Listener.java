/*
 * Handles a tap on the first letter button. It plays a click, then passes that button to
 * fillAnswerSlot under the tag btn1, unless the answer slots already hold as many letters as the
 * level's word.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01Button1Listener implements View.OnClickListener {
    final Play01Activity activity;

    Play01Button1Listener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // Empty slots add nothing, so the length counts the letters placed. With the word KUDA and
        // slots K and U filled, 2 < 4 lets the tap through.
        String assembledInput = activity.answerSlot1.getText().toString() +
                activity.answerSlot2.getText().toString() +
                activity.answerSlot3.getText().toString() +
                activity.answerSlot4.getText().toString() +
                activity.answerSlot5.getText().toString() +
                activity.answerSlot6.getText().toString() +
                activity.answerSlot7.getText().toString() +
                activity.answerSlot8.getText().toString();

        // Trimmed so that spaces around the word in the level data don't count toward the limit.
        String targetWord = activity.levelData.answers[activity.level].toString().trim();

        // Only place the letter while the answer is not yet complete
        if (assembledInput.length() < targetWord.length()) {
            activity.fillAnswerSlot(activity.letterButton1 , "btn1");
        }
    }
}
