/*
 * Places the letter of letterButton13 into Play03Activity's answer, tagged "btn13", but only while
 * the answer is still shorter than the correct one.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03CheckClickListener2 implements View.OnClickListener {
    final Play03Activity activity;

    Play03CheckClickListener2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.playKlikSound(activity);

        // The texts of all eight slots are joined, so empty slots add nothing to the length.
        String cekLatest = activity.answerSlot1.getText().toString() +
                activity.answerSlot2.getText().toString() +
                activity.answerSlot3.getText().toString() +
                activity.answerSlot4.getText().toString() +
                activity.answerSlot5.getText().toString() +
                activity.answerSlot6.getText().toString() +
                activity.answerSlot7.getText().toString() +
                activity.answerSlot8.getText().toString();
        String correctLatest = activity.questions.answers[activity.level].toString().trim();
        int cekLatestLength = cekLatest.length();
        int correctLatestLength = correctLatest.length();

        // Example: the trimmed answer for the level has 6 letters and 4 are filled, so 4 < 6 and
        // the letter is placed; once all 6 are filled, taps only play the sound.
        if (cekLatestLength < correctLatestLength) {
            activity.fillAnswerSlot(activity.letterButton13, "btn13");
        }

    }
}
