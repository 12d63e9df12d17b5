/*
 * A dialog button handler that plays the activity's click sound and then dismisses the AlertDialog
 * it was built with. It does nothing more.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DialogListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
