/*
 * Click handler for a Play04Activity dialog: any click plays the click sound and then dismisses
 * the stored AlertDialog; the clicked view is ignored.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogCancelListener implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04DialogCancelListener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
