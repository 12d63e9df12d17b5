/*
 * Closes a Play01Activity dialog on click: plays the click sound, dismisses the dialog, then calls
 * useRevealLetterHint, so the hint is applied only after the dialog is gone.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogCloseListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DialogCloseListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        activity.playClickSound(activity);
        dialog.dismiss();
        activity.useRevealLetterHint();
    }
}
