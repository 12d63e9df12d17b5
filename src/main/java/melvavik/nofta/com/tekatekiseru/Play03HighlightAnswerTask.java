/*
 * Second half of a two-step delay: Play03DelayedHighlightTask posts this task 500 ms ahead, and
 * when it runs it looks up the letter button whose text is decoyLetter5 on the shared
 * Play03Activity and passes it to animateBombDecoy5.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Finds the letter button showing decoyLetter5 and animates it, after a coin sound.
 */
class Play03HighlightAnswerTask implements Runnable {
    /**
     * Gives access to the activity; the task holds no state of its own, so running it twice
     * repeats the sound and the search.
     */
    final Play03DelayedHighlightTask outer;

    Play03HighlightAnswerTask(Play03DelayedHighlightTask task) {
        outer = task;}

    @Override
    public void run() {
        // The coin sound starts before the search, so it plays even when no button matches and
        // nothing is animated.
        outer.activity.playCoinSound(outer.activity);
        // Assigned in every matching branch; the final else returns, so it is always set before
        // animateBombDecoy5 is reached.
        Button answerTextView;
        // Buttons are checked from 1 to 16, so with duplicate letters the lowest-numbered match
        // wins. Only the button text is trimmed, and the match is exact and case-sensitive. For
        // example, a " A " button matches "A" but not "a". decoyLetter5 must be non-null, since
        // equals is called on it.
        if (outer.activity.decoyLetter5.equals(outer.activity.letterButton1.getText().toString().trim())) {
            // For example, if letterButton1 shows "B" and letterButton2 shows "K" with
            // decoyLetter5 "K", the first test fails, the second matches and letterButton2 is
            // animated.
            answerTextView = outer.activity.letterButton1;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton2.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton2;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton3.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton3;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton4.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton4;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton5.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton5;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton6.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton6;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton7.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton7;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton8.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton8;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton9.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton9;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton10.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton10;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton11.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton11;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton12.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton12;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton13.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton13;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton14.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton14;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton15.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton15;
        } else if (outer.activity.decoyLetter5.equals(outer.activity.letterButton16.getText().toString().trim())) {
            answerTextView = outer.activity.letterButton16;
        } else {
            // No button's trimmed text equals decoyLetter5, so the task ends after the sound
            // without calling animateBombDecoy5.
            return;
        }
        // animateBombDecoy5 receives the Button itself, not its text or index, so it acts on
        // whichever of the sixteen views matched.
        outer.activity.animateBombDecoy5(answerTextView);
    }
}
