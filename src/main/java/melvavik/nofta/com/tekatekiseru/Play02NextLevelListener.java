/*
 * Moves Play02Activity to the next level when the answer dialog's continue button is tapped. It
 * reaches the activity through parent.parent, the answer task and then its scheduler.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02NextLevelListener implements View.OnClickListener {
    final AlertDialog dialog;
    final Play02AnswerDialogTask parent;

    Play02NextLevelListener(Play02AnswerDialogTask parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The player is stopped, released and set to null, so a later tap or other code does not
        // use a freed player.
        if (this.parent.parent.activity.unusedPlayer != null) {
            this.parent.parent.activity.unusedPlayer.stop();
            this.parent.parent.activity.unusedPlayer.release();
            this.parent.parent.activity.unusedPlayer = null;
        }
        this.dialog.dismiss();
        // startNextLevel runs after the dialog is gone. The klik sound plays last, on the updated
        // screen.
        this.parent.parent.activity.startNextLevel();
        this.parent.parent.activity.playKlikSound(this.parent.parent.activity);
    }
}
