/*
 * Handles a click on a button inside an AlertDialog: it plays the click sound on the activity,
 * then dismisses the dialog it was built with.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogListener implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04DialogListener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
