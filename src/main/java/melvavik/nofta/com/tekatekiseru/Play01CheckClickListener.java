/*
 * Click handler that plays the click sound. When answer slot 7 holds any text, it builds an
 * AnswerSlot7Restorer and passes it the activity's pending slot-7 value, sixteen availability
 * flags, the slot itself and sixteen letter buttons.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01CheckClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01CheckClickListener(final Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        // An empty slot 7 skips the restorer entirely, so the click then only plays the sound; a
        // single character is enough to proceed.
        if (activity.answerSlot7.getText().length() > 0) {
            // A fresh restorer is made on every qualifying click, and no instance is kept between
            // clicks.
            AnswerSlot7Restorer buttonStyler3 = new AnswerSlot7Restorer();
            // applyButtonStyles takes its arguments by position: pendingSlot7, flags 1 to 16 in order,
            // slot 7, then letter buttons 1 to 16 in order. Keep every group in numeric order.
            buttonStyler3.applyButtonStyles(activity.pendingSlot7, activity.letterAvailable1, activity.letterAvailable2,
                    activity.letterAvailable3, activity.letterAvailable4,
                    activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7,
                    activity.letterAvailable8,
                    activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11,
                    activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14,
                    activity.letterAvailable15, activity.letterAvailable16, activity.answerSlot7,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3,
                    activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15,
                    activity.letterButton16);
        }
    }
}
