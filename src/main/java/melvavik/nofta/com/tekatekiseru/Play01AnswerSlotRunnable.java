/*
 * Runs after the delay its parent sets and scans the sixteen letter buttons of the activity, in
 * order, for one whose trimmed text equals decoyLetter4. The first match is passed to
 * animateBombDecoy4. bombDecoyButton5 runs whether or not a button was found, so the chain of
 * decoy steps carries on in both cases.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Second stage of Play01DelayedAnswerRunnable. It picks a letter button that shows decoyLetter4
 * and animates it.
 */
class Play01AnswerSlotRunnable implements Runnable {
    /**
     * Used only to reach the parent's activity, whose sounds, buttons and decoy methods this stage
     * drives.
     */
    final Play01DelayedAnswerRunnable parent;

    Play01AnswerSlotRunnable(Play01DelayedAnswerRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The coin sound plays before the search, so it is heard even when no button matches.
        parent.activity.playCoinSound(parent.activity);
        // Stays null unless a branch matches, and the else branch returns before target could be
        // used.
        Button target = null;

        // Find the first letter button showing the required letter
        if (parent.activity.decoyLetter4.equals(parent.activity.letterButton1.getText().toString().trim())) {
            // Buttons are tested from 1 to 16 and the first match wins. If decoyLetter4 is B and
            // buttons 3 and 9 both show B, only button 3 is animated. Trimming lets text padded
            // with spaces still match.
            target = parent.activity.letterButton1;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton2.getText().toString().trim())) {
            target = parent.activity.letterButton2;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton3.getText().toString().trim())) {
            target = parent.activity.letterButton3;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton4.getText().toString().trim())) {
            target = parent.activity.letterButton4;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton5.getText().toString().trim())) {
            target = parent.activity.letterButton5;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton6.getText().toString().trim())) {
            target = parent.activity.letterButton6;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton7.getText().toString().trim())) {
            target = parent.activity.letterButton7;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton8.getText().toString().trim())) {
            target = parent.activity.letterButton8;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton9.getText().toString().trim())) {
            target = parent.activity.letterButton9;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton10.getText().toString().trim())) {
            target = parent.activity.letterButton10;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton11.getText().toString().trim())) {
            target = parent.activity.letterButton11;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton12.getText().toString().trim())) {
            target = parent.activity.letterButton12;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton13.getText().toString().trim())) {
            target = parent.activity.letterButton13;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton14.getText().toString().trim())) {
            target = parent.activity.letterButton14;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton15.getText().toString().trim())) {
            target = parent.activity.letterButton15;
        } else if (parent.activity.decoyLetter4.equals(parent.activity.letterButton16.getText().toString().trim())) {
            target = parent.activity.letterButton16;
        } else {
            // When no button matches, nothing is animated, but bombDecoyButton5 still runs, as it does
            // on success.
            parent.activity.bombDecoyButton5();
            return;
        }

        // The animation starts first and then the next decoy step runs. On a match both happen;
        // with no match, only the second does.
        parent.activity.animateBombDecoy4(target);
        parent.activity.bombDecoyButton5();
    }
}
