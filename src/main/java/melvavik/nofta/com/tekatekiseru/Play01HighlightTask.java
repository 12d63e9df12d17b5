/*
 * Runs on behalf of Play01DelayedStart and reaches Play01Activity through its owner field. After
 * the coin sound, it scans the sixteen letter buttons for one whose trimmed text matches
 * decoyLetter5 and passes that button to animateBombDecoy5. If none matches, nothing is animated.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Plays the coin sound, then animates the first letter button whose trimmed text equals
 * decoyLetter5.
 */
class Play01HighlightTask implements Runnable {
    /**
     * Each field read in run is reached as owner.activity.
     */
    final Play01DelayedStart owner;

    Play01HighlightTask(Play01DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The coin sound plays before the scan, so it is heard even when no button matches and run
        // returns early.
        this.owner.activity.playCoinSound(this.owner.activity);
        // This stays null only on the path that returns early, so animateBombDecoy5 never receives
        // null.
        Button target = null;
        // Buttons are checked in order from 1 to 16, so if a letter appears twice, the
        // lower-numbered button wins. decoyLetter5 must not be null, because equals is called
        // on it.
        if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton1.getText().toString().trim())) {
            target = this.owner.activity.letterButton1;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton2.getText().toString().trim())) {
            target = this.owner.activity.letterButton2;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton3.getText().toString().trim())) {
            target = this.owner.activity.letterButton3;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton4.getText().toString().trim())) {
            target = this.owner.activity.letterButton4;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton5.getText().toString().trim())) {
            target = this.owner.activity.letterButton5;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton6.getText().toString().trim())) {
            target = this.owner.activity.letterButton6;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton7.getText().toString().trim())) {
            target = this.owner.activity.letterButton7;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton8.getText().toString().trim())) {
            target = this.owner.activity.letterButton8;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton9.getText().toString().trim())) {
            target = this.owner.activity.letterButton9;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton10.getText().toString().trim())) {
            target = this.owner.activity.letterButton10;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton11.getText().toString().trim())) {
            target = this.owner.activity.letterButton11;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton12.getText().toString().trim())) {
            target = this.owner.activity.letterButton12;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton13.getText().toString().trim())) {
            target = this.owner.activity.letterButton13;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton14.getText().toString().trim())) {
            target = this.owner.activity.letterButton14;
        } else if (this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton15.getText().toString().trim())) {
            target = this.owner.activity.letterButton15;
        } else if (!this.owner.activity.decoyLetter5.equals(this.owner.activity.letterButton16.getText().toString().trim())) {
            return;
        } else {
            target = this.owner.activity.letterButton16;
        }
        // This is reached only once a button has matched, and the animation is applied to that one
        // button.
        this.owner.activity.animateBombDecoy5(target);
    }
}
