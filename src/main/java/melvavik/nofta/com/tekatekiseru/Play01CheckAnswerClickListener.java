/*
 * On click, plays the click sound and joins the text of the eight answer slots. Only while those
 * slots hold fewer characters than the trimmed answer for the current level does it pass letter
 * button 4 and its tag "btn4" to fillAnswerSlot.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01CheckAnswerClickListener implements View.OnClickListener {

    final Play01Activity activity;

    Play01CheckAnswerClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        String answerAZds = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String answerTrimmedAsdSD = activity.levelData.answers[activity.level].toString().trim();
        int lenghtAnswerZadsCV = answerAZds.length();
        int lenghtAnswerTrimmedAaSD = answerTrimmedAsdSD.length();
        // Example: answer "KUDA" (4) with slots holding "KU" (2) fills another slot. At 4 or more
        // characters the tap does nothing.
        if (lenghtAnswerZadsCV < lenghtAnswerTrimmedAaSD) {
            activity.fillAnswerSlot(activity.letterButton4, "btn4");
        }

    }
}
