package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01WrongDialogListener implements View.OnClickListener {
    final Play01LongDelayTask outer;
    final AlertDialog dialog;

    Play01WrongDialogListener(Play01LongDelayTask task, AlertDialog dialog) {
        this.outer = task;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stop, release, then null the fail sound, so a second tap skips this block.
        if (outer.outer.activity.failSound != null) {
            outer.outer.activity.failSound.stop();
            outer.outer.activity.failSound.release();
            outer.outer.activity.failSound = null;
        }
        dialog.dismiss();
        // The level is unchanged, so this loads the same question again.
        outer.outer.activity.startNextLevel();
    }
}
