package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Places letter button 4 into the next answer slot while room remains.
 */
class Play04LetterClickListener4 implements View.OnClickListener {

    final Play04Activity activity;

    Play04LetterClickListener4(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // Empty slots add nothing, so the length counts filled slots only.
        String answerSoFar = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();

        // Once the filled count reaches the trimmed answer length, clicks only play the sound.
        if (answerSoFar.length() < correctAnswer.length()) {
            activity.fillAnswerSlot(activity.letterButton4, "btn4");
        }
    }
}
