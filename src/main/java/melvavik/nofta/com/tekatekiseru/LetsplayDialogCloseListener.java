/*
 * Click handler bound to one activity and one dialog: it plays the activity's click sound and then
 * dismisses that dialog, whichever view was clicked.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class LetsplayDialogCloseListener implements View.OnClickListener {
    final LetsplayActivity activity;
    final AlertDialog dialog;

    LetsplayDialogCloseListener(LetsplayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
