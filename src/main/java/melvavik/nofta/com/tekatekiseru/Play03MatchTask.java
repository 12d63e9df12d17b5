package melvavik.nofta.com.tekatekiseru;

/**
 * Animates the letter button matching decoyLetter4 (decoy 4), then runs bombDecoyButton1. The
 * activity is reached through its Play03DelayedTask.
 */
class Play03MatchTask implements Runnable {

    final Play03DelayedTask parentTask;

    Play03MatchTask(Play03DelayedTask parentTask) {
        this.parentTask = parentTask;
    }

    @Override
    public void run() {
        // The coin sound plays before matching. decoyLetter4 must be non-null, since equals is
        // called on it. Button text is trimmed but the target is not, and the comparison is
        // case-sensitive. Buttons are tried in order 1 to 16 and the first match wins. For
        // example, if buttons 3 and 9 both read "A" and the target is "A", only button 3 fades.
        parentTask.activity.playCoinSound(parentTask.activity);
        // Animate the first letter button whose text matches the target letter
        if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton1.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton1);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton2.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton2);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton3.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton3);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton4.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton4);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton5.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton5);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton6.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton6);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton7.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton7);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton8.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton8);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton9.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton9);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton10.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton10);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton11.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton11);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton12.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton12);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton13.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton13);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton14.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton14);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton15.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton15);
        } else if (parentTask.activity.decoyLetter4.equals(parentTask.activity.letterButton16.getText().toString().trim())) {
            parentTask.activity.animateBombDecoy4(parentTask.activity.letterButton16);
        } else {
            // When no button matches, nothing is animated, but bombDecoyButton1 still runs.
            parentTask.activity.bombDecoyButton1();
            return;
        }
        // After a match the same call runs, so bombDecoyButton1 runs exactly once in either
        // case.
        parentTask.activity.bombDecoyButton1();
    }
}
