package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/**
 * Stops and releases gagalPlayer, then sets it to null so the completion listener skips it. The
 * dialog is dismissed before the level restarts.
 */
class MediaStopDialogListener implements View.OnClickListener {
    final Play04WrongAnswerTask holder;
    final AlertDialog dialog;

    MediaStopDialogListener(Play04WrongAnswerTask holder, AlertDialog alertDialog) {
        this.holder = holder;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        if (this.holder.owner.activity.gagalPlayer != null) {
            this.holder.owner.activity.gagalPlayer.stop();
            this.holder.owner.activity.gagalPlayer.release();
            this.holder.owner.activity.gagalPlayer = null;
        }
        this.dialog.dismiss();
        this.holder.owner.activity.restartLevel();
    }
}
