/*
 * Scans the sixteen letter buttons of a Play02Activity in order and passes the first one whose
 * trimmed label equals decoyLetter2 to animateBombDecoy2. The coin sound starts before the scan,
 * and the decoy 3 step follows it. All state read or changed lives on the activity, reached
 * through the owner's activity field.
 */
package melvavik.nofta.com.tekatekiseru;

/**
 * Posted by Play02BombDecoy2Starter to run 500 ms later. It animates one letter button whose label
 * matches decoyLetter2, then goes on to decoy 3.
 */
class Play02BombDecoy2Task implements Runnable {
    /**
     * The starter is kept only to reach its activity field; this task reads nothing else from it.
     */
    final Play02BombDecoy2Starter owner;

    Play02BombDecoy2Task(Play02BombDecoy2Starter owner) {
        this.owner = owner;
    }

    /**
     * decoyLetter2 is the receiver of every equals call, so it must be non-null when this runs.
     * It is compared untrimmed, while each button label is trimmed first.
     */
    @Override
    public void run() {
        // The sound plays before the search, so it is heard even when no label matches.
        owner.activity.playCoinSound(owner.activity);
        // The first matching button wins: if letterButton4 and letterButton9 both read "A" and
        // decoyLetter2 is "A", only letterButton4 is animated and the later tests are skipped.
        if (owner.activity.decoyLetter2.equals((owner.activity.letterButton1.getText().toString().trim()))) {
            // Comparison is exact after trimming the label: a label " K " matches decoyLetter2
            // "K", but "k" does not, since equals is case-sensitive.
            owner.activity.animateBombDecoy2(owner.activity.letterButton1);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton2.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton2);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton3.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton3);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton4.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton4);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton5.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton5);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton6.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton6);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton7.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton7);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton8.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton8);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton9.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton9);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton10.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton10);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton11.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton11);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton12.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton12);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton13.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton13);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton14.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton14);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton15.getText().toString().trim()))) {
            owner.activity.animateBombDecoy2(owner.activity.letterButton15);
        } else if (owner.activity.decoyLetter2.equals((owner.activity.letterButton16.getText().toString().trim()))) {
            // When even letterButton16 fails to match, no button is animated and only the sound
            // and the decoy 3 step take effect.
            owner.activity.animateBombDecoy2(owner.activity.letterButton16);
        }
        // This runs whether or not any button matched, so decoy 3 is handled even when no
        // letter was animated.
        owner.activity.bombDecoyButton3();
    }
}
