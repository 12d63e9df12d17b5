/*
 * Click handler for answer slot 3 that always plays the click sound first, then, only when slot 3
 * holds text, hands pendingSlot3, the sixteen letterAvailable values, the slot and the sixteen
 * letter buttons to AnswerSlot3Restorer.applyButtonStyles.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ClickListener3 implements View.OnClickListener {
    final Play01Activity activity;

    Play01ClickListener3(Play01Activity play01Activity) {
        this.activity = play01Activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        // An empty slot (text length 0) ends the click after the sound, so no button styles
        // change; any text of one or more characters triggers the restore.
        if (this.activity.answerSlot3.getText().length() > 0) {
            // Argument order is pendingSlot3, letterAvailable1 to 16, answerSlot3, then letterButton1
            // to 16. The helper's parameter list must keep this exact order.
            new AnswerSlot3Restorer().applyButtonStyles(this.activity.pendingSlot3, this.activity.letterAvailable1, this.activity.letterAvailable2, this.activity.letterAvailable3, this.activity.letterAvailable4, this.activity.letterAvailable5, this.activity.letterAvailable6, this.activity.letterAvailable7, this.activity.letterAvailable8, this.activity.letterAvailable9, this.activity.letterAvailable10, this.activity.letterAvailable11, this.activity.letterAvailable12, this.activity.letterAvailable13, this.activity.letterAvailable14, this.activity.letterAvailable15, this.activity.letterAvailable16, this.activity.answerSlot3, this.activity.letterButton1, this.activity.letterButton2, this.activity.letterButton3, this.activity.letterButton4, this.activity.letterButton5, this.activity.letterButton6, this.activity.letterButton7, this.activity.letterButton8, this.activity.letterButton9, this.activity.letterButton10, this.activity.letterButton11, this.activity.letterButton12, this.activity.letterButton13, this.activity.letterButton14, this.activity.letterButton15, this.activity.letterButton16);
        }
    }
}
