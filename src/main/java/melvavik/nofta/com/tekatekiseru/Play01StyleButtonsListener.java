/*
 * On tap, plays the click sound and, only when answer slot 8 holds text, passes pendingSlot8,
 * letterAvailable1 to 16, answer slot 8 and the sixteen letter buttons to applyButtonStyles on a
 * new AnswerSlot8Restorer. Every value is read from the activity at tap time, so the restorer sees
 * the current state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01StyleButtonsListener implements View.OnClickListener {

    final Play01Activity activity;

    Play01StyleButtonsListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // An empty slot 8 ends the tap after the sound, so applyButtonStyles never runs for a
        // blank slot.
        if(!(activity.answerSlot8.getText().length() > 0)) {
            return;
        }

        // A fresh restorer is built on each tap; nothing from it is kept between taps.
        AnswerSlot8Restorer typingButtonStyler = new AnswerSlot8Restorer();
        // Argument order matters: pending slot 8, flags 1 to 16, then answer slot 8, then
        // letter buttons 1 to 16.
        typingButtonStyler.applyButtonStyles(
                activity.pendingSlot8 ,activity.letterAvailable1, activity.letterAvailable2, activity.letterAvailable3, activity.letterAvailable4, activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7, activity.letterAvailable8, activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11, activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14, activity.letterAvailable15, activity.letterAvailable16,
                activity.answerSlot8, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
    }
}
