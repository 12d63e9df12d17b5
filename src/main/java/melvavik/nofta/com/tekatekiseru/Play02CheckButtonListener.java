/*
 * On click, plays the click sound, sets all sixteen letterAllowed flags of the activity to "bisa",
 * then calls checkAnswer with the current level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play02CheckButtonListener implements View.OnClickListener {

    final Play02Activity activity;

    Play02CheckButtonListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        // The flags are reset before checkAnswer runs, so that call sees every letter marked
        // "bisa" whatever earlier taps had set.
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
