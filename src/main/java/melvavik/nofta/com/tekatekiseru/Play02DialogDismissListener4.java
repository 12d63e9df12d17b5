/*
 * Plays a click and closes the dialog, then shows the rewarded ad only if it has finished loading.
 * Otherwise the tap just closes the dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogDismissListener4 implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogDismissListener4(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        dialog.dismiss();
        if (activity.rewardedAd.isLoaded()) {
            activity.rewardedAd.show();
        }
    }
}
