/*
 * On click, plays a sound and joins the texts of the eight answer buttons in order. While that
 * string is shorter than the trimmed expected answer for the current level, it fills the next
 * answer slot from letter button 13.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02AnswerCheckListener implements View.OnClickListener {
    final Play02Activity activity;

    Play02AnswerCheckListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        String current = activity.answerButton1.getText().toString()
                + activity.answerButton2.getText().toString()
                + activity.answerButton3.getText().toString()
                + activity.answerButton4.getText().toString()
                + activity.answerButton5.getText().toString()
                + activity.answerButton6.getText().toString()
                + activity.answerButton7.getText().toString()
                + activity.answerButton8.getText().toString();
        String expected = activity.puzzleBank.answers[activity.level].toString().trim();
        // Trimming drops surrounding whitespace from the expected answer, so three placed letters
        // against a five-letter answer give 3 < 5 and one more slot is filled.
        if (current.length() < expected.length()) {
            activity.fillNextAnswerSlot(activity.letterButton13, "btn13");
        }
    }
}
