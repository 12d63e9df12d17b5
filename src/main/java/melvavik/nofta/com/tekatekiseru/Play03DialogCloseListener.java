/*
 * Click handler tied to one Play03Activity and one AlertDialog; each click plays playKlikSound and
 * then dismisses the dialog, ignoring the clicked view.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogCloseListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogCloseListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
