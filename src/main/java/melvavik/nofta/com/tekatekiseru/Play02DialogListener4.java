/*
 * Plays the click sound and dismisses the dialog it was built with; no other state changes, so it
 * acts as a plain close button.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogListener4 implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogListener4(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
