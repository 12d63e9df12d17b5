/*
 * On click, plays the click sound and closes the given dialog, then shows the activity's reward
 * ad.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01DismissAndAdClickListener implements View.OnClickListener {

    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DismissAndAdClickListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        // The ad is shown only once loaded; otherwise the tap just closes the dialog.
        if (activity.rewardAd.isLoaded()) {
            activity.rewardAd.show();
        }
    }
}
