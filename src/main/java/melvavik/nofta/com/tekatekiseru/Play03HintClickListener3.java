/*
 * Click handler that plays the click sound, joins the eight slot texts and fills a slot with this
 * button's letter only while the answer is shorter than the solution.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/** Letter button 3: fills an answer slot while the typed answer is shorter than the solution. */
class Play03HintClickListener3 implements View.OnClickListener {

    final Play03Activity host;

    Play03HintClickListener3(Play03Activity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.playKlikSound(host);
        String userAnswer =
                host.answerSlot1.getText().toString()
                        + host.answerSlot2.getText().toString()
                        + host.answerSlot3.getText().toString()
                        + host.answerSlot4.getText().toString()
                        + host.answerSlot5.getText().toString()
                        + host.answerSlot6.getText().toString()
                        + host.answerSlot7.getText().toString()
                        + host.answerSlot8.getText().toString();
        // Trimmed, so a solution stored with trailing spaces still counts only its visible
        // characters.
        String correctAnswer = host.questions.answers[host.level].toString().trim();
        // A six-character solution with six characters already typed fails the check, so the click
        // only plays its sound.
        if (userAnswer.length() < correctAnswer.length()) {
            host.fillAnswerSlot(host.letterButton3, "btn3");
        }
    }
}
