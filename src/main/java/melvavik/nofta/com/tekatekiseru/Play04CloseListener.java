/*
 * Plays the click sound and dismisses the dialog given at construction; the activity is used only
 * for the sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04CloseListener implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04CloseListener(Play04Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
