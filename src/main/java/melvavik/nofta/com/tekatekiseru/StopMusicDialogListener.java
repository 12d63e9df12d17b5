/*
 * Dialog button handler reached through a Play03WrongDialogRunnable holder. If the activity has a
 * gagalPlayer, it stops and releases it; then it dismisses the dialog and calls
 * advanceToNextQuestionAlt.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class StopMusicDialogListener implements View.OnClickListener {
    final Play03WrongDialogRunnable holder;
    final AlertDialog dialog;
    StopMusicDialogListener(Play03WrongDialogRunnable holder,AlertDialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        //stop gagal music
        if(holder.wrapper.activity.gagalPlayer != null){
            holder.wrapper.activity.gagalPlayer.stop();
            holder.wrapper.activity.gagalPlayer.release();
            // Setting the field to null lets this check, and any other null test on gagalPlayer,
            // skip a player that has already been freed.
            holder.wrapper.activity.gagalPlayer = null;
        }
        dialog.dismiss();
        holder.wrapper.activity.advanceToNextQuestionAlt();
    }
}
