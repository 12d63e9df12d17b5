/*
 * Click handler that plays the click sound, builds the typed answer from the eight slots and fills
 * a slot with this button's letter only if the answer is not yet full.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/** Letter button 11: fills an answer slot while the typed answer is shorter than the solution. */
class Play01SubmitClickListener implements View.OnClickListener {

    final Play01Activity host;

    Play01SubmitClickListener(Play01Activity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.playClickSound(host);
        String userAnswer =
                host.answerSlot1.getText().toString()
                        + host.answerSlot2.getText().toString()
                        + host.answerSlot3.getText().toString()
                        + host.answerSlot4.getText().toString()
                        + host.answerSlot5.getText().toString()
                        + host.answerSlot6.getText().toString()
                        + host.answerSlot7.getText().toString()
                        + host.answerSlot8.getText().toString();
        // The solution is read by level index and trimmed, so surrounding spaces don't count
        // toward its length.
        String correctAnswer = host.levelData.answers[host.level].toString().trim();
        // A five-character solution with five characters typed gives 5 < 5, which is false, so the
        // click only plays its sound.
        if (userAnswer.length() < correctAnswer.length()) {
            host.fillAnswerSlot(host.letterButton11, "btn11");
        }
    }
}
