/*
 * On a click, this plays the click sound through the activity and then dismisses the dialog.
 * Nothing else in the activity changes.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01DialogDismissListener3 implements View.OnClickListener {
    private final Play01Activity activity;
    private final AlertDialog dialog;

    Play01DialogDismissListener3(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        // The sound starts before dismiss, so it still plays as the dialog closes.
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
