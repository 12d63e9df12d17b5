package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/**
 * Uses the bomb from the dialog: removes the decoy letters.
 */
class Play01BombConfirmListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01BombConfirmListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        // The dialog closes first. The letter buttons are disabled before removeDecoyFromSlots1 runs.
        dialog.dismiss();
        activity.disableUsedLetters();
        activity.removeDecoyFromSlots1();
    }
}
