/*
 * Click handler for answer slot 5 of Play01Activity. After the click sound, and only while that
 * slot shows text, it hands state to AnswerSlot5Restorer.applyButtonStyles: the pending slot-5
 * value, the sixteen letter-availability flags, the slot itself and the sixteen letter buttons. It
 * only reads activity fields and keeps no state of its own between clicks.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01AnswerClickListener implements View.OnClickListener {
    final Play01Activity play01Activity;

    Play01AnswerClickListener(Play01Activity play01Activity) {
        this.play01Activity = play01Activity;
    }

    @Override
    public void onClick(View v) {
        play01Activity.playClickSound(play01Activity);
        // An empty slot has nothing to hand back, so the click then only plays the sound. Any
        // text, even a single character, goes on to the restorer.
        if (play01Activity.answerSlot5.getText().length() > 0) {
            // A new AnswerSlot5Restorer is created on every click rather than kept in a field.
            AnswerSlot5Restorer buttonStyler2 = new AnswerSlot5Restorer();
            // Passes pending slot 5, sixteen flags, answerSlot5 and sixteen letter buttons in one call.
            // The argument order must match the parameter order of applyButtonStyles.
            buttonStyler2.applyButtonStyles(play01Activity.pendingSlot5, play01Activity.letterAvailable1, play01Activity.letterAvailable2, play01Activity.letterAvailable3, play01Activity.letterAvailable4, play01Activity.letterAvailable5,
                    play01Activity.letterAvailable6, play01Activity.letterAvailable7, play01Activity.letterAvailable8, play01Activity.letterAvailable9, play01Activity.letterAvailable10, play01Activity.letterAvailable11,
                    play01Activity.letterAvailable12, play01Activity.letterAvailable13, play01Activity.letterAvailable14, play01Activity.letterAvailable15, play01Activity.letterAvailable16, play01Activity.answerSlot5,
                    play01Activity.letterButton1, play01Activity.letterButton2, play01Activity.letterButton3, play01Activity.letterButton4, play01Activity.letterButton5, play01Activity.letterButton6,
                    play01Activity.letterButton7, play01Activity.letterButton8, play01Activity.letterButton9, play01Activity.letterButton10, play01Activity.letterButton11, play01Activity.letterButton12,
                    play01Activity.letterButton13, play01Activity.letterButton14, play01Activity.letterButton15, play01Activity.letterButton16);
        }
    }
}
