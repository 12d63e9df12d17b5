/*
 * On a tap, plays the click sound and hands letterButton10 with the tag "btn10" to fillAnswerSlot,
 * but only while the eight answer slots together hold fewer characters than the level's trimmed
 * answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class AnswerInputListener implements View.OnClickListener {
    final Play01Activity activity;

    AnswerInputListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        String answerSlot = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        // Example: the trimmed answer "RUMAH" is 5 long, so once the slots hold 5 characters, no
        // more are added.
        if (answerSlot.length() < activity.levelData.answers[activity.level].toString().trim().length()) {
            activity.fillAnswerSlot(activity.letterButton10, "btn10");
        }
    }
}
