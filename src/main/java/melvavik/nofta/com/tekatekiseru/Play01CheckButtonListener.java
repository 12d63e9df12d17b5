/*
 * Every step only changes fields of the held Play01Activity: the click sound plays first, then the
 * sixteen letterAvailable flags are all set to "bisa", and the answer check runs last.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Check button: makes all sixteen letter buttons usable again, then re-runs checkAnswer for the
 * current level.
 */
class Play01CheckButtonListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01CheckButtonListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        // Reset all 16 button allowed flags
        activity.letterAvailable1 = "bisa";
        activity.letterAvailable2 = "bisa";
        activity.letterAvailable3 = "bisa";
        activity.letterAvailable4 = "bisa";
        activity.letterAvailable5 = "bisa";
        activity.letterAvailable6 = "bisa";
        activity.letterAvailable7 = "bisa";
        activity.letterAvailable8 = "bisa";
        activity.letterAvailable9 = "bisa";
        activity.letterAvailable10 = "bisa";
        activity.letterAvailable11 = "bisa";
        activity.letterAvailable12 = "bisa";
        activity.letterAvailable13 = "bisa";
        activity.letterAvailable14 = "bisa";
        activity.letterAvailable15 = "bisa";
        activity.letterAvailable16 = "bisa";

        // The flags are reset before this call, so checkAnswer sees every letter button as
        // available for the current level.
        activity.checkAnswer(activity.level);
    }
}
