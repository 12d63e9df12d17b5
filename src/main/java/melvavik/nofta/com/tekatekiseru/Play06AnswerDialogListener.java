/*
 * Answer dialog button: after the click sound it calls advanceLevel, then refreshScreen, and
 * closes the dialog last.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play06AnswerDialogListener implements View.OnClickListener {
    final Play06Activity activity;
    final AlertDialog dialog;

    Play06AnswerDialogListener(Play06Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        // refreshScreen runs only after advanceLevel has returned.
        activity.advanceLevel();
        activity.refreshScreen();
        dialog.dismiss();
    }
}
