/*
 * Holds a Play02Activity and an AlertDialog so that a dialog button click can hand off to the
 * activity's useRevealLetterHint. The listener keeps no state beyond these two references.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The click sound plays and the dialog closes before useRevealLetterHint runs.
     */
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
        activity.useRevealLetterHint();
    }
}
