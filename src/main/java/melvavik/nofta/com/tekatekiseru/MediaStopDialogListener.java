package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/**
 * Stops and releases gagal, then sets it to null so the completion listener skips it. The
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
        if (this.holder.owner.host.gagal != null) {
            this.holder.owner.host.gagal.stop();
            this.holder.owner.host.gagal.release();
            this.holder.owner.host.gagal = null;
        }
        this.dialog.dismiss();
        this.holder.owner.host.nextLevel2();
    }
}
