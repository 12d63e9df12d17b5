package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Clear button: makes all sixteen letter buttons usable again, then re-runs checkAnswer for the
 * current level.
 */
class Play01ClearClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01ClearClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Play01Activity activity = this.activity;
        activity.playClickSound(activity);
        // Reset all 16 button allowed flags
        activity.letterAllowed1 = "bisa";
        activity.letterAllowed2 = "bisa";
        activity.letterAllowed3 = "bisa";
        activity.letterAllowed4 = "bisa";
        activity.letterAllowed5 = "bisa";
        activity.letterAllowed6 = "bisa";
        activity.letterAllowed7 = "bisa";
        activity.letterAllowed8 = "bisa";
        activity.letterAllowed9 = "bisa";
        activity.letterAllowed10 = "bisa";
        activity.letterAllowed11 = "bisa";
        activity.letterAllowed12 = "bisa";
        activity.letterAllowed13 = "bisa";
        activity.letterAllowed14 = "bisa";
        activity.letterAllowed15 = "bisa";
        activity.letterAllowed16 = "bisa";

        activity.checkAnswer(activity.level);
    }
}
