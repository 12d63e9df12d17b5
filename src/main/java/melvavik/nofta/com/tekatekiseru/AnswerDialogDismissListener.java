/*
 * Closes the correct-answer dialog from Play01CorrectDialogTask when its OK button is clicked,
 * then starts the activity's level reward animation.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class AnswerDialogDismissListener implements View.OnClickListener {
    final AlertDialog dialog;
    final Play01CorrectDialogTask outer;

    AnswerDialogDismissListener(Play01CorrectDialogTask task, AlertDialog dialog) {
        this.outer = task;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (outer.outer.activity.applauseSound != null) {
            outer.outer.activity.applauseSound.stop();
            outer.outer.activity.applauseSound.release();
            // Clearing the field after release means a later click or check sees null and does not
            // stop or release the freed player again.
            outer.outer.activity.applauseSound = null;
        }
        dialog.dismiss();
        // animateLevelReward runs only after the dialog is gone.
        outer.outer.activity.animateLevelReward();
    }
}
