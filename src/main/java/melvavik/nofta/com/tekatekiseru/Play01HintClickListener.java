/*
 * Click handler that joins the texts of the eight answer slots and asks the activity to place this
 * button's letter only while the typed answer is still shorter than the solution.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/** Letter button 12: fills an answer slot while the typed answer is shorter than the solution. */
class Play01HintClickListener implements View.OnClickListener {

    final Play01Activity host;

    Play01HintClickListener(Play01Activity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.playClickSound(host);
        // Empty slots add nothing to the string, so its length counts only what has been typed.
        String userAnswer =
                host.answerSlot1.getText().toString()
                        + host.answerSlot2.getText().toString()
                        + host.answerSlot3.getText().toString()
                        + host.answerSlot4.getText().toString()
                        + host.answerSlot5.getText().toString()
                        + host.answerSlot6.getText().toString()
                        + host.answerSlot7.getText().toString()
                        + host.answerSlot8.getText().toString();
        String correctAnswer = host.levelData.answers[host.level].toString().trim();
        // With a four-character solution and three characters typed, 3 < 4 and a slot is filled;
        // at four nothing happens, so a full answer takes no more letters.
        if (userAnswer.length() < correctAnswer.length()) {
            host.fillAnswerSlot(host.letterButton12, "btn12");
        }
    }
}
