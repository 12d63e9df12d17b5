/*
 * Handles the confirm click of a reward dialog: it plays a click sound, dismisses the dialog, then
 * shows the ad only if one has loaded.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class MainRewardYesListener implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainRewardYesListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // If no ad is loaded, nothing is shown and rewardShown keeps its old value.
        if (activity.adManager.isLoaded()) {
            activity.adManager.show();
            activity.rewardShown = 1;
        }
    }
}
