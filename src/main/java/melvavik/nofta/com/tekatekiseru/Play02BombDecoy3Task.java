package melvavik.nofta.com.tekatekiseru;

// Runnable that finds the letter button holding the target letter
class Play02BombDecoy3Task implements Runnable {

    /**
     * Delayed runnable whose activity holds decoyLetter3 and the sixteen letter buttons.
     */
    final Play02DelayedRunnable4 holder;

    // Constructor to initialize the holder
    Play02BombDecoy3Task(Play02DelayedRunnable4 holder) {
        this.holder = holder;
    }

    /**
     * Scans buttons 1 to 16 in order, comparing trimmed button text with decoyLetter3. equals is
     * called on decoyLetter3, so it must be non-null. Spaces around a button's letter still match.
     */
    @Override
    public void run() {
        // Play a short sound effect
        this.holder.activity.playCoinSound(this.holder.activity);

        // Check which letter button shows the target letter
        if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton1.getText().toString().trim())) {
            // Only the first match is animated. If two buttons show the same letter, the
            // lower-numbered one wins.
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton1); // Animate the matched button
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton2.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton2);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton3.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton3);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton4.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton4);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton5.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton5);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton6.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton6);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton7.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton7);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton8.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton8);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton9.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton9);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton10.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton10);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton11.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton11);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton12.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton12);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton13.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton13);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton14.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton14);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton15.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton15);
        } else if (this.holder.activity.decoyLetter3.equals(this.holder.activity.letterButton16.getText().toString().trim())) {
            this.holder.activity.animateBombDecoy3(this.holder.activity.letterButton16);
        } else {
            // If no match is found, go on to decoy 4 and exit
            this.holder.activity.bombDecoyButton4();
            // bombDecoyButton4 runs exactly once on either path. The return keeps the no-match case
            // from reaching the second call.
            return;
        }

        // Go on to decoy 4 after the matching button was animated
        this.holder.activity.bombDecoyButton4();
    }
}
