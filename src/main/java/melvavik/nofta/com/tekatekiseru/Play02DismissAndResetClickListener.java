package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DismissAndResetClickListener implements View.OnClickListener {

    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DismissAndResetClickListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The dialog closes first. The letter buttons are then frozen before removeDecoyFromSlots1
     * starts taking the decoys out of the slots.
     */
    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
        activity.disableMatchedLetterButtons();
        activity.removeDecoyFromSlots1();
    }
}
