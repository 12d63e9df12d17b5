package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01NextDialogListener implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01NextDialogListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Closes the dialog first, then calls useAnswerKeyHint, so only this confirming click spends
     * coins.
     */
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
        activity.useAnswerKeyHint();
    }
}
