/*
 * Fills the first answer slot with the first letter of the current level's trimmed answer and
 * locks that slot. It then marks the matching letter button as used and greys out and disables
 * revealLetterIcon. Everything is read from and written to owner.host, so the host's questions,
 * level and views must be set up before this runs. Only one letter button is changed even if the
 * letter appears several times. It finishes by reloading coins and playing the coin sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

class Play03RoundUpdater implements Runnable {

    /**
     * owner.host is the activity whose answer slot, letter buttons, revealLetterIcon, questions
     * and level this runnable reads and changes.
     */
    final Play03DelayedStart owner;

    Play03RoundUpdater(Play03DelayedStart owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The answer for host.level must be non-empty after trimming, or substring(0, 1) throws
        // StringIndexOutOfBoundsException. Example: " BUKU " trims to "BUKU", and the slot shows
        // "B".
        owner.host.answerSlot1.setText(new StringBuilder().append(owner.host.questions.answers[owner.host.level].toString().trim()).substring(0, 1));
        // With the slot disabled, taps on it no longer reach its click handler, so the placed
        // letter stays where it is.
        owner.host.answerSlot1.setEnabled(false);
        // Buttons 1 to 16 are checked in order, and only the first whose text equals that letter
        // is marked. If the letter sits on two buttons, the lower-numbered one is used; if it sits
        // on none, no button changes. The match is exact and case-sensitive, and the answer is
        // trimmed and cut again for every test.
        if (owner.host.letterButton1.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            // Grey background, #eeeeee text and disabled together mark the letter as used.
            // LetterTapAction2 and AnswerSlot6Restorer restore buttons from this state.
            owner.host.letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton1.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton1.setEnabled(false);
        } else if (owner.host.letterButton2.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton2.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton2.setEnabled(false);
        } else if (owner.host.letterButton3.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton3.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton3.setEnabled(false);
        } else if (owner.host.letterButton4.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton4.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton4.setEnabled(false);
        } else if (owner.host.letterButton5.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton5.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton5.setEnabled(false);
        } else if (owner.host.letterButton6.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton6.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton6.setEnabled(false);
        } else if (owner.host.letterButton7.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton7.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton7.setEnabled(false);
        } else if (owner.host.letterButton8.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton8.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton8.setEnabled(false);
        } else if (owner.host.letterButton9.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton9.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton9.setEnabled(false);
        } else if (owner.host.letterButton10.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton10.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton10.setEnabled(false);
        } else if (owner.host.letterButton11.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton11.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton11.setEnabled(false);
        } else if (owner.host.letterButton12.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton12.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton12.setEnabled(false);
        } else if (owner.host.letterButton13.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton13.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton13.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton13.setEnabled(false);
        } else if (owner.host.letterButton14.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton14.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton14.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton14.setEnabled(false);
        } else if (owner.host.letterButton15.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton15.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton15.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton15.setEnabled(false);
        } else if (owner.host.letterButton16.getText().toString().equals(owner.host.questions.answers[owner.host.level].toString().trim().substring(0, 1))) {
            owner.host.letterButton16.setBackgroundResource(R.drawable.background_typing_button2);
            owner.host.letterButton16.setTextColor(Color.parseColor("#eeeeee"));
            owner.host.letterButton16.setEnabled(false);
        }

        // Saturation 0 strips all colour from the icon, so it is drawn in greys.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        // The filter only changes how the icon is drawn and does not stop it from taking taps, so
        // it is disabled separately below.
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        owner.host.revealLetterIcon.setColorFilter(filter);
        // Once disabled, the icon ignores taps until something enables it again.
        owner.host.revealLetterIcon.setEnabled(false);
        // setImageAlpha only exists from API 16, and older versions use the deprecated setAlpha. A
        // value of 128 out of 255 draws the icon at about half opacity.
        if (Build.VERSION.SDK_INT >= 16) {
            owner.host.revealLetterIcon.setImageAlpha(128);
        } else {
            owner.host.revealLetterIcon.setAlpha(128);
        }

        // Runs after every view change, whether or not a letter button matched, and the coin sound
        // plays last.
        owner.host.loadCoins();
        owner.host.playCoinSound(owner.host);
    }
}
