/*
 * Click handler for letter button 8 in the second game. It plays a click sound and joins the text
 * of the eight answer slots. It puts this button's letter into the next slot only while that text
 * is shorter than the current level's answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02CheckAnswerListener2 implements View.OnClickListener {
    final Play02Activity activity;

    Play02CheckAnswerListener2(Play02Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);

        String attempt = activity.answerButton1.getText().toString()
                +activity.answerButton2.getText().toString()
                +activity.answerButton3.getText().toString()
                +activity.answerButton4.getText().toString()
                +activity.answerButton5.getText().toString()
                +activity.answerButton6.getText().toString()
                +activity.answerButton7.getText().toString()
                +activity.answerButton8.getText().toString();
        // The answer is trimmed, so surrounding spaces do not raise the limit; for example, answer
        // "KUDA" accepts a letter while 0 to 3 are placed.
        String answer = activity.puzzleBank.answers[activity.level].toString().trim();

        // Only accept another letter while the answer is not yet full
        if(attempt.length()<answer.length()) {
            activity.fillNextAnswerSlot(activity.letterButton8, "btn8");
        }
    }
}
