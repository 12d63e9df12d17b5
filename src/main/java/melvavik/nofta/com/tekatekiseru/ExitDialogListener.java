/*
 * Plays the click sound, then dismisses the dialog passed in at construction, so each listener
 * closes exactly one dialog instance.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class ExitDialogListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    ExitDialogListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
