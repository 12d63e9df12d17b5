/*
 * Runs one reveal step in Play04: it writes the first character of the current level's trimmed
 * answer into jawaban1 and locks that slot, then styles and disables the first of the sixteen
 * letter buttons showing that same character. It then greys out and disables the hint button,
 * reloads the coin counter and plays the coin sound. All state lives on the activity reached
 * through the holder, and the button changes happen before the counter reload and the sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

class Play04RoundSetupRunnable implements Runnable {
    /**
     * Every activity access goes through holder.play04Activity, which is read afresh on each use
     * rather than cached in this class.
     */
    final Play04TimedRunnable holder;

    Play04RoundSetupRunnable(Play04TimedRunnable play04TimedRunnable) {
        this.holder = play04TimedRunnable;
    }

    @Override
    public void run() {
        // Reveal the first letter of the answer and lock the matching letter button
        this.holder.play04Activity.jawaban1.setText(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1));
        // Disabling jawaban1 after its text is set keeps the revealed letter from taking clicks
        // while it stays visible.
        this.holder.play04Activity.jawaban1.setEnabled(false);
        // The else-if chain stops at the first button whose text equals the revealed letter, so
        // only one button is locked. Example: for a trimmed answer "KUDA" the letter is "K"; if
        // buttons 3 and 9 both show "K", button 3 is locked and button 9 stays usable. The match
        // uses String.equals, so case must agree. The letter is recomputed for each test, and
        // substring(0, 1) throws if the trimmed answer is empty; a null entry at answers[level]
        // throws on toString.
        if (this.holder.play04Activity.letterButton1.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            // The background_typing_button2 drawable and "#eeeeee" text (parseColor gives opaque
            // 0xFFEEEEEE) change only the look; setEnabled(false) is what stops further taps on
            // the button.
            this.holder.play04Activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton1.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton1.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton2.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            // Same three steps as for button 1; each branch changes only its own button and leaves
            // the others as they were.
            this.holder.play04Activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton2.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton2.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton3.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton3.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton3.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton4.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton4.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton4.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton5.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton5.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton5.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton6.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton6.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton6.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton7.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton7.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton7.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton8.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton8.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton8.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton9.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton9.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton9.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton10.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton10.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton10.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton11.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton11.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton11.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton12.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton12.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton12.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton13.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton13.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton13.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton14.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton14.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton14.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton15.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            this.holder.play04Activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton15.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton15.setEnabled(false);
        } else if (this.holder.play04Activity.letterButton16.getText().toString().equals(this.holder.play04Activity.puzzleBank.answers[this.holder.play04Activity.level].toString().trim().substring(0, 1))) {
            // Button 16 is the last candidate; if it does not match either, no letter button is
            // locked, and the hint, counter and sound steps below still run.
            this.holder.play04Activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button2);
            this.holder.play04Activity.letterButton16.setTextColor(Color.parseColor("#eeeeee"));
            this.holder.play04Activity.letterButton16.setEnabled(false);
        }
        // Grey out and disable the hint button
        ColorMatrix colorMatrix = new ColorMatrix();
        // A saturation of 0 maps every color to its grey level, so the hint icon is shown in
        // greyscale.
        colorMatrix.setSaturation(0.0f);
        // The filter greys only the drawn image; it does not block input, which is why
        // setEnabled(false) follows.
        this.holder.play04Activity.hintButton.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        this.holder.play04Activity.hintButton.setEnabled(false);
        // setImageAlpha exists on ImageView from API 16 on; 128 out of the 0 to 255 range makes
        // the icon about half transparent.
        if (Build.VERSION.SDK_INT >= 16) {
            this.holder.play04Activity.hintButton.setImageAlpha(128);
        } else {
            // Below API 16 the older setAlpha(int) overload is used with the same 0 to 255 range,
            // so both paths give the same half opacity.
            this.holder.play04Activity.hintButton.setAlpha(128);
        }
        // The counter reload and the coin sound come last, after every view change above, and run
        // whether or not a letter button matched.
        this.holder.play04Activity.loadCoinCounter();
        this.holder.play04Activity.playCoinSound(this.holder.play04Activity);
    }
}
