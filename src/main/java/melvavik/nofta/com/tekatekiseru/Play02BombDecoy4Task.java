package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

class Play02BombDecoy4Task implements Runnable {
    final Play02DelayRunner delayRunner;

    Play02BombDecoy4Task(Play02DelayRunner delayRunner) {
        this.delayRunner = delayRunner;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The coin sound plays before the search, so it plays even when no button matches.
        Play02Activity play02Activity = this.delayRunner.activity;
        play02Activity.playCoinSound(play02Activity);

        // Buttons are checked from letterButton1 to letterButton16, and the first whose trimmed
        // text equals decoyLetter4 wins. If two buttons show the same letter, the lower-numbered
        // one is chosen every time. Trimming means surrounding spaces on a button do not stop a
        // match. The comparison is case-sensitive. decoyLetter4 must not be null, or the first
        // equals call throws. The chain has to keep all sixteen buttons in step with the
        // activity's fields. A button left out can never be picked.
        Button clickedButton;
        if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton1.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton1;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton2.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton2;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton3.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton3;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton4.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton4;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton5.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton5;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton6.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton6;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton7.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton7;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton8.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton8;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton9.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton9;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton10.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton10;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton11.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton11;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton12.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton12;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton13.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton13;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton14.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton14;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton15.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton15;
        } else if (this.delayRunner.activity.decoyLetter4.equals(this.delayRunner.activity.letterButton16.getText().toString().trim())) {
            clickedButton = this.delayRunner.activity.letterButton16;
        } else {
            // When no button shows the letter, decoy 5 is still handled, but no button is animated.
            this.delayRunner.activity.bombDecoyButton5();
            return;
        }

        // The matching button is animated first and decoy 5 follows. This order is the same as
        // the path with no match, apart from the missing animation.
        this.delayRunner.activity.animateBombDecoy4(clickedButton);
        this.delayRunner.activity.bombDecoyButton5();
    }
}
