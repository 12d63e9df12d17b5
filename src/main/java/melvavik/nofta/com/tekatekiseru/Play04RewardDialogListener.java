/*
 * Plays the click sound, dismisses its dialog, and then shows the activity's rewarded ad only if
 * mRewardedAd reports that it has loaded.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04RewardDialogListener implements View.OnClickListener {

    final Play04Activity activity;
    final AlertDialog dialog;

    Play04RewardDialogListener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // If the ad has not loaded, the tap just closes the dialog and nothing else happens.
        if (activity.mRewardedAd.isLoaded()) {
            activity.mRewardedAd.show();
        }
    }
}
