/*
 * Handles taps on letter button 13: after the click sound it joins the text of the eight answer
 * slots and compares its length with the trimmed answer for the current level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01Letter13ClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01Letter13ClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        String typed = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String answer = activity.levelData.answers[activity.level].toString().trim();
        // Example: with a five-letter answer and five letters already shown, 5 < 5 fails and the
        // tap only plays the sound.
        if (typed.length() < answer.length()) {
            activity.fillAnswerSlot(activity.letterButton13, "btn13");
        }
    }
}
