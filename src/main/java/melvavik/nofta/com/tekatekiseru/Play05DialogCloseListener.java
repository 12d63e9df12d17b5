/*
 * Plays the click sound and dismisses the dialog given at construction; the activity is used only
 * for the sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play05DialogCloseListener implements View.OnClickListener {
    final Play05Activity activity;
    final AlertDialog dialog;

    Play05DialogCloseListener(Play05Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
