/*
 * Dismisses a Play03Activity dialog after the klik sound; no game state is changed.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogDismissListener2 implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogDismissListener2(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        // After dismiss, the dialog is closed.
        this.dialog.dismiss();
    }
}
