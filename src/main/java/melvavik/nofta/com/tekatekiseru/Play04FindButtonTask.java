/*
 * Finds the letter button that carries decoyLetter3, animates it with animateBombDecoy3, then
 * always ends with bombDecoyButton4. It is the second stage of a two-step delay.
 * Play04DelayedFindTask posts it, and it reaches Play04Activity only through that parent, so both
 * the activity's letter buttons and decoyLetter3 must be set before it fires. The coin sound plays
 * first, whether or not a button is found.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Posted 500 ms later by Play04DelayedFindTask. It checks the sixteen letter buttons in order, 1
 * to 16, and animates the first one whose trimmed text equals decoyLetter3.
 */
class Play04FindButtonTask implements Runnable {
    /**
     * The parent posted this task and holds the activity, which supplies the buttons, decoyLetter3
     * and the callbacks used below.
     */
    final Play04DelayedFindTask parent;

    Play04FindButtonTask(Play04DelayedFindTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The sound plays before the search, so it plays even when no button matches.
        this.parent.activity.playCoinSound(this.parent.activity);
        // Holds the matched button only for the animateBombDecoy3 call in the same branch; it is
        // not used after the chain.
        Button currentButton;
        // decoyLetter3 is the receiver of equals, so it must be non-null; a null decoyLetter3
        // throws here instead of reaching the else branch. Button text is trimmed first, so padded
        // labels still match.
        if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton1.getText().toString().trim())) {
            // The chain stops at the first match. For example, with decoyLetter3 "A",
            // letterButton1 showing "B" and letterButton2 showing " A ", the trimmed "A" matches,
            // so letterButton2 is animated. letterButton9 is never checked, even if it also shows
            // "A".
            currentButton = this.parent.activity.letterButton1;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton2.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton2;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton3.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton3;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton4.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton4;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton5.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton5;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton6.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton6;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton7.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton7;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton8.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton8;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton9.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton9;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton10.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton10;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton11.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton11;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton12.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton12;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton13.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton13;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton14.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton14;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton15.getText().toString().trim())) {
            currentButton = this.parent.activity.letterButton15;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else if (this.parent.activity.decoyLetter3.equals(this.parent.activity.letterButton16.getText().toString().trim())) {
            // The last button checked; reaching here means buttons 1 to 15 did not match.
            currentButton = this.parent.activity.letterButton16;
            //animasi
            this.parent.activity.animateBombDecoy3(currentButton);
        } else {
            // With no match nothing is animated, but bombDecoyButton4 still runs, so every path
            // ends in exactly one bombDecoyButton4 call.
            this.parent.activity.bombDecoyButton4();
            // The return skips the call below, so the no-match path still calls bombDecoyButton4
            // only once.
            return;
        }

        // Reached after any matching branch, once animateBombDecoy3 has been started on that
        // button.
        this.parent.activity.bombDecoyButton4();
    }
}
