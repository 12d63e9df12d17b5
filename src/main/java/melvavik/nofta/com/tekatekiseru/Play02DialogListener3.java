/*
 * Confirms a dialog: plays the click sound, dismisses the dialog, then calls usePointLetterHint,
 * so the hint's effects appear only after the dialog has closed.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogListener3 implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogListener3(Play02Activity activity,AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();

        activity.usePointLetterHint();

    }
}
