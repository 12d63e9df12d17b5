/*
 * Letter button 9 of Play03: after the click sound, fillAnswerSlot receives letterButton9 and
 * "btn9" only when the joined answer slots are shorter than the level's answer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03Answer9Listener implements View.OnClickListener {
    final Play03Activity activity;

    Play03Answer9Listener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        String input = activity.answerSlot1.getText().toString() + activity.answerSlot2.getText().toString() + activity.answerSlot3.getText().toString() + activity.answerSlot4.getText().toString() + activity.answerSlot5.getText().toString() + activity.answerSlot6.getText().toString() + activity.answerSlot7.getText().toString() + activity.answerSlot8.getText().toString();
        String answer = activity.questions.answers[activity.level].toString().trim();
        // Empty slots add nothing to the joined text, so it counts the filled letters; for answer
        // "BUKU", three filled slots give 3 < 4 and a fourth letter is accepted.
        if (input.length() < answer.length()) {
            activity.fillAnswerSlot(activity.letterButton9, "btn9");
        }
    }
}
