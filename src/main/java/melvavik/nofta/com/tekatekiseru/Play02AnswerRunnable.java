/*
 * Reveals the first letter of the current level's answer as a hint. It writes that letter into
 * answerButton1 and disables it, restyles and disables the first of the sixteen letter buttons
 * that shows the same letter, then greys out, half-fades and disables revealHintView, calls
 * loadCoins and plays the coin sound. All state lives on the Play02Activity reached through the
 * Play02StartDelayTask4 wrapper, so this runnable holds none of its own.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

class Play02AnswerRunnable implements Runnable {
    /**
     * Set once by the constructor; every read of game state goes through wrapper.activity.
     */
    final Play02StartDelayTask4 wrapper;

    Play02AnswerRunnable(Play02StartDelayTask4 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        // The hint is the first character of the trimmed answer for the current level, e.g. "
        // cat" trims to "cat" and gives "c". An empty trimmed answer makes substring(0, 1) throw,
        // and level must be a valid index into answers.
        wrapper.activity.answerButton1.setText(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1));
        // Disabled so this slot no longer takes clicks while it shows the revealed letter.
        wrapper.activity.answerButton1.setEnabled(false);
        // Button text is compared untrimmed and case-sensitively with the hint. Buttons are tried
        // from 1 to 16 and only the first match is restyled, so when two buttons show the letter
        // the lower-numbered one is chosen; with no match, no button changes.
        if (wrapper.activity.letterButton1.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            // The same three steps appear in every branch: background_typing_button2, #eeeeee
            // text, then disable; a style change has to be copied into all sixteen branches.
            wrapper.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton1.setTextColor(Color.parseColor("#eeeeee"));
            // A disabled button ignores further clicks until something enables it again.
            wrapper.activity.letterButton1.setEnabled(false);
        } else if (wrapper.activity.letterButton2.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton2.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton2.setEnabled(false);
        } else if (wrapper.activity.letterButton3.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton3.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton3.setEnabled(false);
        } else if (wrapper.activity.letterButton4.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton4.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton4.setEnabled(false);
        } else if (wrapper.activity.letterButton5.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton5.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton5.setEnabled(false);
        } else if (wrapper.activity.letterButton6.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton6.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton6.setEnabled(false);
        } else if (wrapper.activity.letterButton7.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton7.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton7.setEnabled(false);
        } else if (wrapper.activity.letterButton8.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton8.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton8.setEnabled(false);
        } else if (wrapper.activity.letterButton9.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton9.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton9.setEnabled(false);
        } else if (wrapper.activity.letterButton10.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton10.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton10.setEnabled(false);
        } else if (wrapper.activity.letterButton11.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton11.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton11.setEnabled(false);
        } else if (wrapper.activity.letterButton12.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton12.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton12.setEnabled(false);
        } else if (wrapper.activity.letterButton13.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton13.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton13.setEnabled(false);
        } else if (wrapper.activity.letterButton14.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton14.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton14.setEnabled(false);
        } else if (wrapper.activity.letterButton15.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            wrapper.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton15.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton15.setEnabled(false);
        } else if (wrapper.activity.letterButton16.getText().toString().equals(wrapper.activity.puzzleBank.answers[wrapper.activity.level].toString().trim().substring(0, 1))) {
            // Last candidate; past it the chain ends without restyling any button.
            wrapper.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button2);
            wrapper.activity.letterButton16.setTextColor(Color.parseColor("#eeeeee"));
            wrapper.activity.letterButton16.setEnabled(false);
        }

        // Saturation 0 maps every colour to grey, so the hint icon shows in greyscale.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        // ColorMatrixColorFilter wraps the matrix so the ImageView can apply it when drawing.
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        wrapper.activity.revealHintView.setColorFilter(filter);
        // Disabled right after the filter is set, so the grey look and the disabled state always
        // appear together.
        wrapper.activity.revealHintView.setEnabled(false);

        // ImageView.setImageAlpha exists from API 16; older devices use ImageView.setAlpha(int),
        // deprecated from API 16. Both take 0 to 255, so 128 is about half opacity.
        if (Build.VERSION.SDK_INT >= 16)
            wrapper.activity.revealHintView.setImageAlpha(128);
        else
            wrapper.activity.revealHintView.setAlpha(128);

        // loadCoins is called only after the hint is in place; this runnable does not change the
        // coin count itself.
        wrapper.activity.loadCoins();
        // The coin sound plays last, after every visual change.
        wrapper.activity.playCoinSound(wrapper.activity);
    }
}
