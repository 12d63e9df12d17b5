/*
 * On click, plays a click sound and, only if the sixth answer slot holds text, passes the pending
 * slot-6 value, sixteen letter-availability flags, the slot and sixteen letter buttons to
 * AnswerSlot6Restorer.applyButtonStyles.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01SubmitListener2 implements View.OnClickListener {
    final Play01Activity activity;

    Play01SubmitListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // With an empty slot the click does nothing beyond the sound, so applyButtonStyles is
        // never reached with a blank slot.
        if (activity.answerSlot6.getText().length() > 0) {
            // The callee depends on this argument order: pending value, availability flags 1 to
            // 16, the slot, then buttons 1 to 16.
            new AnswerSlot6Restorer().applyButtonStyles(
                    activity.pendingSlot6, activity.letterAvailable1, activity.letterAvailable2, activity.letterAvailable3,
                    activity.letterAvailable4, activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7,
                    activity.letterAvailable8, activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11,
                    activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14,
                    activity.letterAvailable15, activity.letterAvailable16, activity.answerSlot6,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4,
                    activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8,
                    activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
