/*
 * On click, plays the click sound and joins the texts of the eight answer slots. Only while they
 * hold fewer characters than the trimmed answer for the current level in puzzleBank does it pass
 * letter button 16 and tag "btn16" to fillAnswerSlot.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04CheckAnswerClickListener implements View.OnClickListener {

    final Play04Activity activity;

    Play04CheckAnswerClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        String answerAdabsd = activity.answerSlot1.getText().toString()
                + activity.answerSlot2.getText().toString()
                + activity.answerSlot3.getText().toString()
                + activity.answerSlot4.getText().toString()
                + activity.answerSlot5.getText().toString()
                + activity.answerSlot6.getText().toString()
                + activity.answerSlot7.getText().toString()
                + activity.answerSlot8.getText().toString();
        // Only the expected answer is trimmed; slot texts are counted as they are.
        String answerTrimmedAdsaed = activity.puzzleBank.answers[activity.level].toString().trim();
        int lenghtAnswerAdzxbds = answerAdabsd.length();
        int lenghtAnsAdzxasdzDs = answerTrimmedAdsaed.length();
        // Example: a 6-letter answer with 3 characters placed fills one more slot; with 6 placed
        // the tap does nothing.
        if (lenghtAnswerAdzxbds < lenghtAnsAdzxasdzDs) {
            activity.fillAnswerSlot(activity.letterButton16, "btn16");
        }
    }
}
