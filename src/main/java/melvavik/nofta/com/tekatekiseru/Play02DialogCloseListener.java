/*
 * Closes a dialog of Play02Activity when its button is tapped, after the klik sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogCloseListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogCloseListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        // Dismissing only closes the dialog; no level or slot state is changed here.
        this.dialog.dismiss();
    }
}
