package melvavik.nofta.com.tekatekiseru;

import android.view.View;

// Button check click handler
class Play02CheckClickListener2 implements View.OnClickListener {
    final Play02Activity activity;

    Play02CheckClickListener2(Play02Activity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        // Play button tap sound
        activity.playKlikSound(activity);

        // Text of the 8 answer slots combined
        String typedAnswer = activity.answerButton1.getText().toString()
                + activity.answerButton2.getText().toString()
                + activity.answerButton3.getText().toString()
                + activity.answerButton4.getText().toString()
                + activity.answerButton5.getText().toString()
                + activity.answerButton6.getText().toString()
                + activity.answerButton7.getText().toString()
                + activity.answerButton8.getText().toString();

        // trim() drops surrounding whitespace so only letters are counted. Empty answer slots add
        // nothing to typedAnswer, so once it is as long as the answer, further taps do nothing: a
        // 4-letter answer stops taking letters after 4 filled slots.
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();

        // If the answer is not complete yet...
        if (typedAnswer.length() < correctAnswer.length()) {
            // Add the 9th letter button to the answer
            activity.fillNextAnswerSlot(activity.letterButton9, "btn9");
        }
    }
}
