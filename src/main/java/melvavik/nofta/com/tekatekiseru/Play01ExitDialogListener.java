package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01ExitDialogListener implements View.OnClickListener {
    private final Play01Activity activity;
    private final AlertDialog dialog;
    Play01ExitDialogListener(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        dialog.dismiss();
        // Unlike Play01DialogDismissListener3, this path calls usePointLetterHint, and only after the
        // dialog has closed.
        this.activity.usePointLetterHint();
    }
}
