/*
 * Plays the coin sound, then compares decoyLetter1 with the trimmed text of letter buttons 1
 * through 16 in that order. It stops at the first match.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

    /**
     * Finds the letter button whose text matches the first decoy letter, animates it and then
     * runs bombDecoyButton3.
     */
    class Play03SelectRunnable implements Runnable {
        /**
         * This runnable reaches play03Activity, and through it every button and decoy letter it
         * checks, only through this field.
         */
        final Play03PostRunnable screen;

        Play03SelectRunnable(Play03PostRunnable screen) {
            this.screen = screen;
        }

        public void run() {
            // The coin sound plays before the search, so it is heard whether or not any button
            // matches.
            this.screen.play03Activity.playCoinSound(this.screen.play03Activity);
            // This stays null only on the branch that returns early, so the animation call below
            // always gets a button.
            Button targetButton = null;
            // Only the button text is trimmed, so a button showing " A " matches a decoy "A". When
            // two buttons show the same letter, the lower-numbered one wins. For example, with "A"
            // on buttons 3 and 9, button 3 is chosen.
            if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton1.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton1;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton2.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton2;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton3.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton3;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton4.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton4;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton5.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton5;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton6.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton6;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton7.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton7;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton8.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton8;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton9.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton9;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton10.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton10;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton11.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton11;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton12.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton12;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton13.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton13;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton14.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton14;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton15.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton15;
            } else if (this.screen.play03Activity.decoyLetter1.equals(this.screen.play03Activity.letterButton16.getText().toString().trim())) {
                targetButton = this.screen.play03Activity.letterButton16;
            } else {
                this.screen.play03Activity.bombDecoyButton3();
                return;
            }
            // The found button is animated before bombDecoyButton3 runs. This is the same final
            // call as on the no-match path.
            this.screen.play03Activity.animateBombDecoy1(targetButton);
            this.screen.play03Activity.bombDecoyButton3();
            return;
        }
    }
