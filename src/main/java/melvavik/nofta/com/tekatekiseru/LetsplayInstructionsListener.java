/*
 * Whichever view was clicked, plays the activity's click sound and then shows its instructions,
 * always in that order.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class LetsplayInstructionsListener implements View.OnClickListener {
    final LetsplayActivity activity;

    LetsplayInstructionsListener(LetsplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showInstructions();
    }
}
