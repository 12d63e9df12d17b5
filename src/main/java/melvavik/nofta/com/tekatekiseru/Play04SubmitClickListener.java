/*
 * Tap handler for answer slot 1. After the click sound, and only when the slot holds text, it
 * passes the activity's slot-1 tag, letter flags, the slot and all sixteen letter buttons to
 * applyButtonStyles on a new AnswerSlot1Restorer. This listener holds nothing but the activity;
 * every value is read from its fields at tap time, so the call reflects the latest state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04SubmitClickListener implements View.OnClickListener {

    final Play04Activity activity;

    Play04SubmitClickListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Nothing happens while slot 1 is empty. Otherwise AnswerSlot1Restorer receives
        // pendingTag1, then hide flags 1 to 16, then slot 1, then letter buttons 1 to 16. This
        // order must match its parameter list.
        if (activity.answerSlot1.getText().length() > 0) {
            // A new restorer is created for each qualifying tap, so none of its state survives
            // between taps.
            AnswerSlot1Restorer updater = new AnswerSlot1Restorer();
            updater.applyButtonStyles(activity.pendingTag1, activity.letterAvailable1, activity.letterAvailable2,
                    activity.letterAvailable3, activity.letterAvailable4, activity.letterAvailable5,
                    activity.letterAvailable6, activity.letterAvailable7, activity.letterAvailable8,
                    activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11,
                    activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14,
                    activity.letterAvailable15, activity.letterAvailable16, activity.answerSlot1,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3,
                    activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15,
                    activity.letterButton16);
        }
    }
}
