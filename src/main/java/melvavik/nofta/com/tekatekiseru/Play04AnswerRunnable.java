/*
 * Plays the coin sound and then looks for the letter button whose trimmed text equals the
 * activity's decoyLetter5, passing that button to animateBombDecoy5. The search reads only the
 * sixteen button texts and the decoy field, all owned by the activity reached through the holder.
 * Nothing is written back except through animateBombDecoy5.
 */
package melvavik.nofta.com.tekatekiseru;

class Play04AnswerRunnable implements Runnable {
    final Play04LaunchPoster holder;

    Play04AnswerRunnable(Play04LaunchPoster holder) {
        this.holder = holder;
    }

    /**
     * At most one button is animated per run, because the checks form a single else-if chain.
     */
    public void run() {
        // The sound plays before the search, so it is heard even when no button matches.
        holder.activity.playCoinSound(holder.activity);
        // decoyLetter5 must not be null, because equals is called on it. Only the button text is
        // trimmed, so padding in decoyLetter5 stops every match. Buttons are tried from 1 to 16
        // and the chain stops at the first hit. If two buttons show the same letter, only the
        // lower-numbered one is highlighted.
        if (holder.activity.decoyLetter5.equals(holder.activity.letterButton1.getText().toString().trim())) {
            // Example: decoyLetter5 is "K", button 1 shows "A" and button 2 shows " K ". Button 1
            // fails, button 2 trims to "K" and is animated, and buttons 3 to 16 are never checked.
            holder.activity.animateBombDecoy5(holder.activity.letterButton1);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton2.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton2);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton3.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton3);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton4.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton4);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton5.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton5);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton6.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton6);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton7.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton7);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton8.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton8);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton9.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton9);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton10.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton10);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton11.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton11);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton12.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton12);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton13.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton13);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton14.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton14);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton15.getText().toString().trim())) {
            holder.activity.animateBombDecoy5(holder.activity.letterButton15);
        } else if (holder.activity.decoyLetter5.equals(holder.activity.letterButton16.getText().toString().trim())) {
            // Falling past button 16 leaves every button unchanged, and only the coin sound has
            // happened.
            holder.activity.animateBombDecoy5(holder.activity.letterButton16);
        }
    }
}
