/*
 * Click handler for letter button 12. It joins the text of the eight answer buttons and, while
 * that is shorter than the trimmed answer for the current level, calls fillNextAnswerSlot with
 * letterButton12 and the tag "btn12".
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02CheckClickListener3 implements View.OnClickListener {
    final Play02Activity play02Activity;

    Play02CheckClickListener3(Play02Activity play02Activity) {
        this.play02Activity = play02Activity;
    }

    @Override
    public void onClick(View v) {
        play02Activity.playKlikSound(play02Activity);
        String teks = play02Activity.answerButton1.getText().toString() + play02Activity.answerButton2.getText().toString() + play02Activity.answerButton3.getText().toString() +
                play02Activity.answerButton4.getText().toString() + play02Activity.answerButton5.getText().toString() + play02Activity.answerButton6.getText().toString() +
                play02Activity.answerButton7.getText().toString() + play02Activity.answerButton8.getText().toString();
        String ceki = play02Activity.puzzleBank.answers[play02Activity.level].toString().trim();
        // Example: an answer "ABCDEF" needs six letters. With three placed, 3 < 6 fills a slot;
        // with six placed, the click does nothing.
        if (teks.length() < ceki.length()) {
            play02Activity.fillNextAnswerSlot(play02Activity.letterButton12,"btn12");
        }
    }
}
