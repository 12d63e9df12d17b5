package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/**
 * Restarts the current level from the dialog.
 */
class Play01ResetClickListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01ResetClickListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Play01Activity activity = this.activity;
        activity.playClickSound(activity);
        // The dialog closes first. The slots are cleared before reloadLevel runs.
        dialog.dismiss();
        activity.clearAllSlots();
        activity.reloadLevel();
    }
}
