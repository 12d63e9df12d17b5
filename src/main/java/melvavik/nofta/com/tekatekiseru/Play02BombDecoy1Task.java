package melvavik.nofta.com.tekatekiseru;

import android.widget.Button;

/** Finds the letter button showing the decoy letter and hands it on; bombDecoyButton2() runs either way. */
class Play02BombDecoy1Task implements Runnable {

    final Play02ButtonResetStarter host;

    Play02BombDecoy1Task(Play02ButtonResetStarter host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The coin sound plays before the search, whether or not a button matches.
        host.host.playCoinSound(host.host);
        // Buttons are checked in order 1 to 16, and only the first whose trimmed text equals
        // decoyLetter1 is chosen.
        Button target;
        // equals is called on decoyLetter1, so a null decoyLetter1 throws here. Button text is
        // trimmed, so padding around the letter still matches.
        if (host.host.decoyLetter1.equals(host.host.letterButton1.getText().toString().trim())) {
            target = host.host.letterButton1;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton2.getText().toString().trim())) {
            target = host.host.letterButton2;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton3.getText().toString().trim())) {
            target = host.host.letterButton3;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton4.getText().toString().trim())) {
            target = host.host.letterButton4;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton5.getText().toString().trim())) {
            target = host.host.letterButton5;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton6.getText().toString().trim())) {
            target = host.host.letterButton6;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton7.getText().toString().trim())) {
            target = host.host.letterButton7;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton8.getText().toString().trim())) {
            target = host.host.letterButton8;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton9.getText().toString().trim())) {
            target = host.host.letterButton9;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton10.getText().toString().trim())) {
            target = host.host.letterButton10;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton11.getText().toString().trim())) {
            target = host.host.letterButton11;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton12.getText().toString().trim())) {
            target = host.host.letterButton12;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton13.getText().toString().trim())) {
            target = host.host.letterButton13;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton14.getText().toString().trim())) {
            target = host.host.letterButton14;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton15.getText().toString().trim())) {
            target = host.host.letterButton15;
        } else if (host.host.decoyLetter1.equals(host.host.letterButton16.getText().toString().trim())) {
            target = host.host.letterButton16;
        } else {
            host.host.bombDecoyButton2();
            return;
        }
        // The animation is started before decoy 2 is handled, so both run for a match.
        host.host.animateBombDecoy1(target);
        host.host.bombDecoyButton2();
    }
}
