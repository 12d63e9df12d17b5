/*
 * Dialog button handler that plays the click sound and dismisses the dialog, leaving the activity
 * and its level as they are.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogCloseListener implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04DialogCloseListener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
