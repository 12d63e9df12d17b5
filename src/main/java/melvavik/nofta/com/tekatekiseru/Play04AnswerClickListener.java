/*
 * Joins the eight answer slots and compares the total length with the trimmed answer from
 * puzzleBank for the current level. Only while that is shorter is letterButton5 placed through
 * fillAnswerSlot, with tag "btn5".
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04AnswerClickListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04AnswerClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(activity);
        String answerTyped = activity.answerSlot1.getText().toString()+activity.answerSlot2.getText().toString()+
                activity.answerSlot3.getText().toString()+activity.answerSlot4.getText().toString()+
                activity.answerSlot5.getText().toString()+activity.answerSlot6.getText().toString()+
                activity.answerSlot7.getText().toString()+activity.answerSlot8.getText().toString();
        String answerCorrect = activity.puzzleBank.answers[activity.level].toString().trim();
        // For example, with the answer "MEJA" (length 4) and the slots holding "MEJ", 3 < 4, so a
        // letter is placed. With "MEJA" already in place, the tap only plays the sound.
        if (answerTyped.length() < answerCorrect.length()){
            activity.fillAnswerSlot(activity.letterButton5, "btn5");
        }
    }
}
