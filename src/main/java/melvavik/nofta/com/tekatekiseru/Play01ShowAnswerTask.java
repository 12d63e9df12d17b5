/*
 * Puts the first character of the current level's trimmed answer into the first answer slot and
 * locks it. It then greys out and disables the first letter button, checked in order 1 to 16,
 * whose text equals that character. After that it desaturates, disables and half-fades
 * revealImage, reloads coins and plays the coin sound. All state is read from the Play01Activity
 * reached through the Play01DelayedTask2 owner.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

class Play01ShowAnswerTask implements Runnable {
    private final Play01DelayedTask2 owner;

    Play01ShowAnswerTask(Play01DelayedTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Trim runs before substring, so leading spaces in the stored answer are skipped: for "
        // KUDA" the slot gets "K". An answer that is empty after trimming makes substring(0, 1)
        // throw StringIndexOutOfBoundsException before anything else changes. setEnabled(false)
        // stops the slot from taking clicks.
        owner.activity.answerSlot1.setText(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1));
        owner.activity.answerSlot1.setEnabled(false);
        // The else-if chain stops at the first match, so a letter shown on several buttons marks
        // only the lowest-numbered one. For example, with "A" on buttons 3 and 9, only button 3
        // changes. If no button matches, none is touched and the image steps below still run.
        // String.equals makes the comparison exact and case-sensitive.
        if (owner.activity.letterButton1.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            // Every matching branch sets the same three things: the background_typing_button2
            // drawable, text colour #eeeeee and a disabled state. A new button must get all three.
            owner.activity.letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton1.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton1.setEnabled(false);
        } else if (owner.activity.letterButton2.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton2.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton2.setEnabled(false);
        } else if (owner.activity.letterButton3.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton3.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton3.setEnabled(false);
        } else if (owner.activity.letterButton4.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton4.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton4.setEnabled(false);
        } else if (owner.activity.letterButton5.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton5.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton5.setEnabled(false);
        } else if (owner.activity.letterButton6.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton6.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton6.setEnabled(false);
        } else if (owner.activity.letterButton7.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton7.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton7.setEnabled(false);
        } else if (owner.activity.letterButton8.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton8.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton8.setEnabled(false);
        } else if (owner.activity.letterButton9.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton9.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton9.setEnabled(false);
        } else if (owner.activity.letterButton10.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton10.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton10.setEnabled(false);
        } else if (owner.activity.letterButton11.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton11.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton11.setEnabled(false);
        } else if (owner.activity.letterButton12.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton12.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton12.setEnabled(false);
        } else if (owner.activity.letterButton13.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton13.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton13.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton13.setEnabled(false);
        } else if (owner.activity.letterButton14.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton14.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton14.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton14.setEnabled(false);
        } else if (owner.activity.letterButton15.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton15.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton15.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton15.setEnabled(false);
        } else if (owner.activity.letterButton16.getText().toString().equals(owner.activity.levelData.answers[owner.activity.level].toString().trim().substring(0, 1))) {
            owner.activity.letterButton16.setBackgroundResource(R.drawable.background_typing_button2);
            owner.activity.letterButton16.setTextColor(Color.parseColor("#eeeeee"));
            owner.activity.letterButton16.setEnabled(false);
        }
        // setSaturation(0) makes the matrix a full greyscale conversion, so revealImage is drawn
        // in shades of grey.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
        owner.activity.revealImage.setColorFilter(colorMatrixColorFilter);
        owner.activity.revealImage.setEnabled(false);
        // ImageView.setImageAlpha exists from API level 16; older releases use setAlpha(int)
        // instead. In both cases 128 out of 255 is about half opacity.
        if (Build.VERSION.SDK_INT >= 16) {
            owner.activity.revealImage.setImageAlpha(128);
        } else {
            owner.activity.revealImage.setAlpha(128);
        }
        // Coins are reloaded before the coin sound starts.
        owner.activity.loadCoins();
        owner.activity.playCoinSound(owner.activity);
    }
}
