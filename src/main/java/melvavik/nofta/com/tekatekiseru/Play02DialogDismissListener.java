/*
 * Dialog button handler that plays the activity's click sound and dismisses the dialog it was
 * built with. It calls nothing else on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogDismissListener implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;
    Play02DialogDismissListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
