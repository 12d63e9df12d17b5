/*
 * On click, plays the click sound and joins the eight answer slots into the player's answer. If
 * that answer is still shorter than the trimmed correct answer for the current level, it passes
 * letter button 9 with tag "btn9" to fillAnswerSlot.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04ClickListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04ClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        // play sound click
        activity.playClickSound(activity);


        // check is answer cpmpelte or note
        String answerA = activity.answerSlot1.getText().toString();
        String answerB = activity.answerSlot2.getText().toString();
        String answerC = activity.answerSlot3.getText().toString();
        String answerD = activity.answerSlot4.getText().toString();
        String answerE = activity.answerSlot5.getText().toString();
        String answerF = activity.answerSlot6.getText().toString();
        String answerG = activity.answerSlot7.getText().toString();
        String answerH = activity.answerSlot8.getText().toString();
        // Empty slots add nothing, so the length counts only filled letters. For example, slots
        // "K" and "U" plus six empty slots give length 2.
        String playerAnswer = answerA + answerB + answerC + answerD + answerE + answerF + answerG + answerH;
        String correctAnswer = activity.puzzleBank.answers[activity.level].toString().trim();

        // if not complete then press letter button 9
        if (playerAnswer.length() < correctAnswer.length()) {

            // Example: with answer "KUDA" (length 4) and "KU" filled, 2 < 4, so button 9 is
            // applied. Once the length reaches 4, a click does nothing beyond the sound.
            activity.fillAnswerSlot(activity.letterButton9, "btn9");

        }
    }
}
