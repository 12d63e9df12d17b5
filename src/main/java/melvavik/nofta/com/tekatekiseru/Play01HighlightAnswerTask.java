/*
 * After a coin sound, finds the first of the sixteen letter buttons of Play01Activity whose text
 * equals decoyLetter3 and animates it with animateBombDecoy3. Then bombDecoyButton4 runs. The task
 * reaches the activity through parent, a Play01DelayedRunnable2, and reads the activity's button
 * texts and decoy letter when it runs, not when it is built.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Finds the letter button whose text matches decoyLetter3, animates it, then always runs
 * bombDecoyButton4.
 */
class Play01HighlightAnswerTask implements Runnable {
    /**
     * Owns no state of its own; every field it reads or changes belongs to parent.activity.
     */
    final Play01DelayedRunnable2 parent;

    Play01HighlightAnswerTask(Play01DelayedRunnable2 parent) {
        this.parent = parent;
    }

    @Override // java.lang.Runnable
    public void run() {
        Button targetButton;
        // The coin sound plays before the search, so it is heard even when no button matches.
        this.parent.activity.playCoinSound(this.parent.activity);
        // decoyLetter3 must not be null, or equals throws. Button text is trimmed before the
        // compare, so padding spaces still match.
        if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton1.getText().toString().trim())) {
            // Buttons are checked in order 1 to 16, and the first match wins. If buttons 3 and 9
            // both read "A" and decoyLetter3 is "A", only button 3 is animated. The equals check
            // is case-sensitive, so "a" does not match "A".
            targetButton = this.parent.activity.letterButton1;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton2.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton2;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton3.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton3;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton4.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton4;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton5.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton5;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton6.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton6;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton7.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton7;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton8.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton8;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton9.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton9;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton10.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton10;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton11.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton11;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton12.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton12;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton13.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton13;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton14.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton14;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton15.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton15;
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton16.getText().toString().trim())) {
            targetButton = this.parent.activity.letterButton16;
        } else {
            // No button matches. Nothing is animated, but bombDecoyButton4 still runs, so both paths
            // end the same way.
            this.parent.activity.bombDecoyButton4();
            return;
        }
        // On a match the animation is started before bombDecoyButton4 is called, so that call sees
        // the same activity state.
        this.parent.activity.animateBombDecoy3(targetButton);
        this.parent.activity.bombDecoyButton4();
    }
}
