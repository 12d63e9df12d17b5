package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Click handler that restyles the pending slots and letter buttons, but only once the answer slot
 * holds text.
 */
class Play01AnswerListener implements View.OnClickListener {

    final Play01Activity play01Activity;

    Play01AnswerListener(Play01Activity play01Activity) {
        this.play01Activity = play01Activity;
    }

    public void onClick(View view) {
        this.play01Activity.playClickSound(this.play01Activity);
        // With an empty answer slot the tap does nothing beyond the click sound.
        if (this.play01Activity.answerSlot4.getText().length() > 0) {
            // The arguments go in a fixed order: pending slots 4 to 20, then the answer slot, then
            // letter buttons 1 to 16. They must match the parameter order of updateButtonStyles,
            // because swapping two slots compiles but styles the wrong view.
            new ButtonStyler().applyButtonStyles(
                    this.play01Activity.pendingSlot4,
                    this.play01Activity.pendingSlot5,
                    this.play01Activity.pendingSlot6,
                    this.play01Activity.pendingSlot7,
                    this.play01Activity.pendingSlot8,
                    this.play01Activity.pendingSlot9,
                    this.play01Activity.pendingSlot10,
                    this.play01Activity.pendingSlot11,
                    this.play01Activity.pendingSlot12,
                    this.play01Activity.pendingSlot13,
                    this.play01Activity.pendingSlot14,
                    this.play01Activity.pendingSlot15,
                    this.play01Activity.pendingSlot16,
                    this.play01Activity.pendingSlot17,
                    this.play01Activity.pendingSlot18,
                    this.play01Activity.pendingSlot19,
                    this.play01Activity.pendingSlot20,
                    this.play01Activity.answerSlot4,
                    this.play01Activity.letterButton1,
                    this.play01Activity.letterButton2,
                    this.play01Activity.letterButton3,
                    this.play01Activity.letterButton4,
                    this.play01Activity.letterButton5,
                    this.play01Activity.letterButton6,
                    this.play01Activity.letterButton7,
                    this.play01Activity.letterButton8,
                    this.play01Activity.letterButton9,
                    this.play01Activity.letterButton10,
                    this.play01Activity.letterButton11,
                    this.play01Activity.letterButton12,
                    this.play01Activity.letterButton13,
                    this.play01Activity.letterButton14,
                    this.play01Activity.letterButton15,
                    this.play01Activity.letterButton16
            );
            return;
        }
    }
}
