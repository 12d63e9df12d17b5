package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Runs 500 ms after Play01DelayedStarter3: coin sound, a highlight on the matching letter button,
 * then the third decoy (bombDecoyButton3).
 */
class Play01ButtonMatchTask implements Runnable {
    final Play01DelayedStarter3 owner;
    Play01ButtonMatchTask(Play01DelayedStarter3 owner) { this.owner = owner; }
    @Override public void run() {
        owner.activity.playCoinSound(owner.activity);
        // Find the letter button that shows the required letter
        Button target;
        // Buttons are tested from 1 to 16 and the first match wins, so a letter shown twice picks
        // the lower number; decoyLetter2 must not be null.
        if (owner.activity.decoyLetter2.equals(owner.activity.letterButton1.getText().toString().trim())) target = owner.activity.letterButton1;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton2.getText().toString().trim())) target = owner.activity.letterButton2;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton3.getText().toString().trim())) target = owner.activity.letterButton3;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton4.getText().toString().trim())) target = owner.activity.letterButton4;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton5.getText().toString().trim())) target = owner.activity.letterButton5;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton6.getText().toString().trim())) target = owner.activity.letterButton6;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton7.getText().toString().trim())) target = owner.activity.letterButton7;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton8.getText().toString().trim())) target = owner.activity.letterButton8;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton9.getText().toString().trim())) target = owner.activity.letterButton9;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton10.getText().toString().trim())) target = owner.activity.letterButton10;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton11.getText().toString().trim())) target = owner.activity.letterButton11;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton12.getText().toString().trim())) target = owner.activity.letterButton12;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton13.getText().toString().trim())) target = owner.activity.letterButton13;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton14.getText().toString().trim())) target = owner.activity.letterButton14;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton15.getText().toString().trim())) target = owner.activity.letterButton15;
        else if (owner.activity.decoyLetter2.equals(owner.activity.letterButton16.getText().toString().trim())) target = owner.activity.letterButton16;
        else { owner.activity.bombDecoyButton3(); return; }
        // When no button matches, the else branch skips the animation but still calls
        // bombDecoyButton3.
        owner.activity.animateBombDecoy2(target);
        owner.activity.bombDecoyButton3();
    }
}
