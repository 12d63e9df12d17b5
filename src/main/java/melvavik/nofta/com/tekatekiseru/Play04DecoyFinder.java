/*
 * On the owner's activity, plays the coin sound and then searches key buttons 1 to 16 for the
 * first whose trimmed text equals decoyLetter1, passing that button to animateBombDecoy1. The
 * owner Play04LettersNotFoundTask is used only to reach the activity. Both the match and no-match
 * paths end in bombDecoyButton2, so the decoy chain moves on even when no button shows the letter.
 */
package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/** Finds the letter button showing decoyLetter1 and animates it; bombDecoyButton2() runs either way. */
class Play04DecoyFinder implements Runnable {
    /**
     * Only its activity field is read; every button and decoyLetter1 come from there.
     */
    final Play04LettersNotFoundTask owner;

    Play04DecoyFinder(Play04LettersNotFoundTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Play04Activity activity = owner.activity;
        // The sound plays before the search, so it is heard on the no-match path too.
        activity.playCoinSound(activity);
        Button target;
        // Order settles ties: when two buttons show the same letter, the lower-numbered one wins.
        // The match is case-sensitive, and a null decoyLetter1 throws here.
        if (activity.decoyLetter1.equals(activity.keyButton1.getText().toString().trim())) {
            target = activity.keyButton1;
        } else if (activity.decoyLetter1.equals(activity.keyButton2.getText().toString().trim())) {
            target = activity.keyButton2;
        } else if (activity.decoyLetter1.equals(activity.keyButton3.getText().toString().trim())) {
            target = activity.keyButton3;
        } else if (activity.decoyLetter1.equals(activity.keyButton4.getText().toString().trim())) {
            target = activity.keyButton4;
        } else if (activity.decoyLetter1.equals(activity.keyButton5.getText().toString().trim())) {
            target = activity.keyButton5;
        } else if (activity.decoyLetter1.equals(activity.keyButton6.getText().toString().trim())) {
            target = activity.keyButton6;
        } else if (activity.decoyLetter1.equals(activity.keyButton7.getText().toString().trim())) {
            target = activity.keyButton7;
        } else if (activity.decoyLetter1.equals(activity.keyButton8.getText().toString().trim())) {
            target = activity.keyButton8;
        } else if (activity.decoyLetter1.equals(activity.keyButton9.getText().toString().trim())) {
            target = activity.keyButton9;
        } else if (activity.decoyLetter1.equals(activity.keyButton10.getText().toString().trim())) {
            target = activity.keyButton10;
        } else if (activity.decoyLetter1.equals(activity.keyButton11.getText().toString().trim())) {
            target = activity.keyButton11;
        } else if (activity.decoyLetter1.equals(activity.keyButton12.getText().toString().trim())) {
            target = activity.keyButton12;
        } else if (activity.decoyLetter1.equals(activity.keyButton13.getText().toString().trim())) {
            target = activity.keyButton13;
        } else if (activity.decoyLetter1.equals(activity.keyButton14.getText().toString().trim())) {
            target = activity.keyButton14;
        } else if (activity.decoyLetter1.equals(activity.keyButton15.getText().toString().trim())) {
            target = activity.keyButton15;
        } else if (activity.decoyLetter1.equals(activity.keyButton16.getText().toString().trim())) {
            target = activity.keyButton16;
        } else {
            // No key button shows the letter, so the animation is skipped but the next decoy still
            // runs.
            activity.bombDecoyButton2();
            return;
        }
        // The animation starts before bombDecoyButton2 on the match path.
        activity.animateBombDecoy1(target);
        activity.bombDecoyButton2();
    }
}
