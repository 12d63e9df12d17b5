/*
 * Click handler for Play01Activity. After the click sound, it joins the text of the eight answer
 * slots and compares that length with the trimmed answer for the current level. While letters are
 * still missing, it fills a slot from letterButton9.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01CheckClickListener2 implements View.OnClickListener {
    final Play01Activity activity;

    Play01CheckClickListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        String userAnswer = this.activity.answerSlot1.getText().toString() + this.activity.answerSlot2.getText().toString()
                + this.activity.answerSlot3.getText().toString() + this.activity.answerSlot4.getText().toString()
                + this.activity.answerSlot5.getText().toString() + this.activity.answerSlot6.getText().toString()
                + this.activity.answerSlot7.getText().toString() + this.activity.answerSlot8.getText().toString();
        String correctAnswer = this.activity.levelData.answers[this.activity.level].toString().trim();
        // Only lengths are compared, not letters. With a five-letter answer and three filled
        // slots, 3 < 5, so one more slot is filled. With all five filled, nothing happens.
        if(userAnswer.length() < correctAnswer.length()) {
            this.activity.fillAnswerSlot(this.activity.letterButton9, "btn9");
        }
    }
}
