/*
 * Dialog OK handler that stops any spare sound, dismisses the dialog, advances to the next level
 * and then plays the click sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogOkListener implements View.OnClickListener {
    final Play04DialogHolder owner;
    final AlertDialog dialog;

    Play04DialogOkListener(Play04DialogHolder owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stop and release come before the field is nulled, so a later click finds null and skips
        // this block.
        if (owner.parentTask.activity.spare_sound != null) {
            owner.parentTask.activity.spare_sound.stop();
            owner.parentTask.activity.spare_sound.release();
            owner.parentTask.activity.spare_sound = null;
        }
        dialog.dismiss();
        owner.parentTask.activity.nextLevel();
        owner.parentTask.activity.playClickSound(owner.parentTask.activity);
    }
}
