/*
 * Click handler for answer slot 8 in Play04Activity. It plays the click sound first. If slot 8 has
 * any text, it passes pendingTag8, the sixteen letter-availability flags, slot 8 and the sixteen
 * letter buttons to AnswerSlot8Restorer.applyButtonStyles. If slot 8 is empty, only the sound
 * plays.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play04HintListener2 implements View.OnClickListener{
    final Play04Activity activity;
    Play04HintListener2(Play04Activity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        activity.playClickSound(activity);
        // The check is on raw length, so even a single space counts as content, while "" skips the
        // restore.
        if (activity.jawaban8.getText().length() > 0) {
            // A new restorer is created on every click and thrown away after the call, so nothing
            // carries over between taps.
            AnswerSlot8Restorer styler = new AnswerSlot8Restorer();
            // Argument order must match applyButtonStyles: pendingTag8 and the 16 letter flags,
            // then slot 8, then letter buttons 1 to 16.
            styler.applyButtonStyles(
                activity.pendingTag8, activity.letterAvailable1, activity.letterAvailable2,
                activity.letterAvailable3, activity.letterAvailable4, activity.letterAvailable5,
                activity.letterAvailable6, activity.letterAvailable7, activity.letterAvailable8,
                activity.letterAvailable9, activity.letterAvailable10, activity.letterAvailable11,
                activity.letterAvailable12, activity.letterAvailable13, activity.letterAvailable14,
                activity.letterAvailable15, activity.letterAvailable16, activity.jawaban8,
                activity.letterButton1, activity.letterButton2, activity.letterButton3,
                activity.letterButton4, activity.letterButton5, activity.letterButton6,
                activity.letterButton7, activity.letterButton8, activity.letterButton9,
                activity.letterButton10, activity.letterButton11, activity.letterButton12,
                activity.letterButton13, activity.letterButton14, activity.letterButton15,
                activity.letterButton16
            );
        }
    }
}
