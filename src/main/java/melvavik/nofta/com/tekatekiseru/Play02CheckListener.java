/*
 * Handles a check tap in game 2. It plays the click sound, joins the texts of the eight answer
 * buttons in order and compares that length with the trimmed answer for the current level. While
 * the joined text is shorter, it calls fillNextAnswerSlot with letterButton11 and the tag "btn11".
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02CheckListener implements View.OnClickListener {
    final Play02Activity play02Activity;

    Play02CheckListener(Play02Activity play02Activity) {
        this.play02Activity = play02Activity;
    }

    public void onClick(View view) {
        this.play02Activity.playKlikSound(this.play02Activity);
        String selectedAnswer = new StringBuilder()
                .append(this.play02Activity.answerButton1.getText()
                        .toString())
                .append(this.play02Activity.answerButton2.getText()
                        .toString())
                .append(this.play02Activity.answerButton3.getText()
                        .toString())
                .append(this.play02Activity.answerButton4.getText()
                        .toString())
                .append(this.play02Activity.answerButton5.getText()
                        .toString())
                .append(this.play02Activity.answerButton6.getText()
                        .toString())
                .append(this.play02Activity.answerButton7.getText()
                        .toString())
                .append(this.play02Activity.answerButton8.getText()
                        .toString())
                .toString();
        // The level indexes puzzleBank.answers, and trim drops surrounding spaces so only the
        // answer's own characters count toward its length.
        String correctAnswer = this.play02Activity.puzzleBank.answers[this.play02Activity.level].toString().trim();
        // For example, a six-letter answer with "KUC" placed gives 3 < 6, so a slot is filled. At
        // 6 of 6 the tap does nothing more.
        if (selectedAnswer.length() < correctAnswer.length()) {
            this.play02Activity.fillNextAnswerSlot(this.play02Activity.letterButton11, "btn11");
        }
        return;
    }
}
