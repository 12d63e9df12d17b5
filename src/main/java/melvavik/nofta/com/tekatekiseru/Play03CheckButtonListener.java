/*
 * Handles the check button of Play03Activity. It sets all sixteen hideFlag fields to "bisa" and
 * then checks the answer for the current level.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03CheckButtonListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03CheckButtonListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        // Every flag is reset before checkAnswer runs, so that check sees all sixteen as "bisa",
        // whatever values they held before.
        this.activity.hideFlag1 = "bisa";
        this.activity.hideFlag2 = "bisa";
        this.activity.hideFlag3 = "bisa";
        this.activity.hideFlag4 = "bisa";
        this.activity.hideFlag5 = "bisa";
        this.activity.hideFlag6 = "bisa";
        this.activity.hideFlag7 = "bisa";
        this.activity.hideFlag8 = "bisa";
        this.activity.hideFlag9 = "bisa";
        this.activity.hideFlag10 = "bisa";
        this.activity.hideFlag11 = "bisa";
        this.activity.hideFlag12 = "bisa";
        this.activity.hideFlag13 = "bisa";
        this.activity.hideFlag14 = "bisa";
        this.activity.hideFlag15 = "bisa";
        this.activity.hideFlag16 = "bisa";
        // The level is read from the activity when the tap happens.
        this.activity.checkAnswer(this.activity.level);
    }
}
