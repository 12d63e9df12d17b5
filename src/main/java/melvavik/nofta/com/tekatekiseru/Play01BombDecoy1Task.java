package melvavik.nofta.com.tekatekiseru;

/**
 * After the coin sound, animates the letter button that holds decoyLetter1, then handles the
 * second decoy (bombDecoyButton2).
 */
class Play01BombDecoy1Task implements Runnable {
    final Play01DelayTask wrapper;

    Play01BombDecoy1Task(Play01DelayTask wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        Play01Activity a = wrapper.activity;
        a.playCoinSound(a);

        // Compares decoyLetter1 with each button's trimmed text, in order 1 to 16. Only the
        // first match is animated, so a letter on two buttons animates the lower-numbered one.
        // decoyLetter1 is the receiver, so it must not be null.
        if (a.decoyLetter1.equals(a.letterButton1.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton1);
        } else if (a.decoyLetter1.equals(a.letterButton2.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton2);
        } else if (a.decoyLetter1.equals(a.letterButton3.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton3);
        } else if (a.decoyLetter1.equals(a.letterButton4.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton4);
        } else if (a.decoyLetter1.equals(a.letterButton5.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton5);
        } else if (a.decoyLetter1.equals(a.letterButton6.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton6);
        } else if (a.decoyLetter1.equals(a.letterButton7.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton7);
        } else if (a.decoyLetter1.equals(a.letterButton8.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton8);
        } else if (a.decoyLetter1.equals(a.letterButton9.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton9);
        } else if (a.decoyLetter1.equals(a.letterButton10.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton10);
        } else if (a.decoyLetter1.equals(a.letterButton11.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton11);
        } else if (a.decoyLetter1.equals(a.letterButton12.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton12);
        } else if (a.decoyLetter1.equals(a.letterButton13.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton13);
        } else if (a.decoyLetter1.equals(a.letterButton14.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton14);
        } else if (a.decoyLetter1.equals(a.letterButton15.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton15);
        } else if (a.decoyLetter1.equals(a.letterButton16.getText().toString().trim())) {
            a.animateBombDecoy1(a.letterButton16);
        }

        // bombDecoyButton2 runs even when no button matched.
        a.bombDecoyButton2();
    }
}
