package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/**
 * Second stage of the delayed check. It runs 500 ms after Play04DelayedCheckRunnable and looks for
 * the letter button whose text equals decoyLetter2.
 */
class Play04AnswerCheckRunnable implements Runnable {
    final Play04DelayedCheckRunnable starter;

    Play04AnswerCheckRunnable(Play04DelayedCheckRunnable starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        Button matchedButton;
        Play04Activity activity = starter.activity;
        activity.playCoinSound(activity);

        // Buttons are tried from 1 to 16 and the first match wins, so if two buttons carry the
        // same letter the lower-numbered one is animated. Button text is trimmed but decoyLetter2
        // is not, so spaces around it prevent a match. A null decoyLetter2 throws here.
        if (starter.activity.decoyLetter2.equals(starter.activity.letterButton1.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton1;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton2.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton2;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton3.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton3;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton4.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton4;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton5.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton5;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton6.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton6;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton7.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton7;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton8.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton8;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton9.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton9;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton10.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton10;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton11.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton11;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton12.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton12;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton13.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton13;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton14.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton14;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton15.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton15;
        } else if (starter.activity.decoyLetter2.equals(starter.activity.letterButton16.getText().toString().trim())) {
            matchedButton = starter.activity.letterButton16;
        } else {
            // No button matches, so the animation is skipped, but bombDecoyButton3 is still called
            // so the round continues.
            starter.activity.bombDecoyButton3();
            return;
        }

        // The animation starts before bombDecoyButton3 runs.
        starter.activity.animateBombDecoy2(matchedButton);
        starter.activity.bombDecoyButton3();
    }
}
