package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/**
 * Plays the click sound, then closes the given dialog. Nothing else in the game state changes, and
 * the sound starts before the dialog goes away.
 */
class Play01DialogDismissListener2 implements View.OnClickListener {
    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DialogDismissListener2(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
