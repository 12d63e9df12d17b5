/*
 * Each tap on answer slot 3 of Play04Activity plays the click sound. If jawaban3 holds text, the
 * handler passes the activity's pendingTag3, its sixteen letterAvailable values, jawaban3 and its
 * sixteen letter buttons to a new AnswerSlot3Restorer. That restorer's applyButtonStyles then
 * works on this shared activity state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for answer slot 3; Play04AnswerClickListenerB does the same for slot 4.
 */
class Play04AnswerClickListener3 implements View.OnClickListener {
    final Play04Activity activity;
    Play04AnswerClickListener3(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty slot gets only the click sound, so tapping a blank answer changes nothing else.
        if (activity.jawaban3.getText().length() > 0) {
            // A fresh restorer is built on each tap, so this listener carries nothing over from
            // one tap to the next.
            AnswerSlot3Restorer buttonHelper = new AnswerSlot3Restorer();
            // Argument order matters: pendingTag3, then letterAvailable1 to 16, then the tapped
            // jawaban3, then letterButton1 to 16.
            buttonHelper.applyButtonStyles(activity.pendingTag3, activity.letterAvailable1, activity.letterAvailable2, activity.letterAvailable3, activity.letterAvailable4, activity.letterAvailable5, activity.letterAvailable6, activity.letterAvailable7, activity.letterAvailable8, activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11, activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14, activity.letterAvailable15, activity.letterAvailable16, activity.jawaban3, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);

        }
    }
}
