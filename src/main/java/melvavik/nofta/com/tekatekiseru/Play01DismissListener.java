/*
 * Handles a dialog button: plays the activity's click sound, then dismisses the AlertDialog given
 * at construction.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01DismissListener implements View.OnClickListener {

    final AlertDialog dialog;

    final Play01Activity activity;

    Play01DismissListener(Play01Activity play, AlertDialog alertDialog) {
        this.activity = play;
        this.dialog = alertDialog;
    }

    public void onClick(View view) {
        activity.playClickSound(activity);
        // The dialog is dismissed after the sound starts, so the click is heard as the dialog
        // closes.
        this.dialog.dismiss();
    }
}
