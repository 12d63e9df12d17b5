/*
 * Plays the click sound, then joins the text of answer slots 1 to 8. It passes letterButton12 with
 * tag "btn12" to fillAnswerSlot only while the joined text is shorter than the trimmed answer for
 * the current level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04CheckAnswerListener implements View.OnClickListener {

    final Play04Activity activity;

    Play04CheckAnswerListener(Play04Activity play) {
        activity = play;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        // Empty slots add nothing, so only the letters already placed count toward the length.
        String typedAnswer = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String expectedAnswer = activity.puzzleBank.answers[activity.level].toString().trim();
        // With the answer "KUDA" (length 4) and slots holding "K" and "U", the typed text "KU"
        // (length 2) is shorter, so the button is filled in. A full row does nothing.
        if (typedAnswer.length() < expectedAnswer.length())
            activity.fillAnswerSlot(activity.letterButton12, "btn12");
    }
}
