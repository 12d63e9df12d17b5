/*
 * Click handler for letter button 3. It joins the text of answer slots jawaban1 to jawaban8 and,
 * while that is shorter than the trimmed answer for the current level, calls fillAnswerSlot with
 * letterButton3 and "btn3".
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04CheckClickListener implements View.OnClickListener {
    final Play04Activity play04Activity;

    Play04CheckClickListener(Play04Activity play04Activity) {
        this.play04Activity = play04Activity;
    }

    @Override
    public void onClick(View view) {
        play04Activity.playClickSound(play04Activity);
        String linus = play04Activity.jawaban1.getText().toString() + play04Activity.jawaban2.getText().toString() + play04Activity.jawaban3.getText().toString() +
                play04Activity.jawaban4.getText().toString() + play04Activity.jawaban5.getText().toString() + play04Activity.jawaban6.getText().toString() +
                play04Activity.jawaban7.getText().toString() + play04Activity.jawaban8.getText().toString();
        String cucu = play04Activity.puzzleBank.answers[play04Activity.level].toString().trim();
        // Trimming drops surrounding spaces from the stored answer, so a padded entry such as "
        // ABC " still needs only three letters. Once all three are placed, further clicks add
        // nothing.
        if (linus.length() < cucu.length()) {
            play04Activity.fillAnswerSlot(play04Activity.letterButton3, "btn3");
        }
    }
}
