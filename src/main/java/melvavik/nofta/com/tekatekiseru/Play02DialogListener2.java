/*
 * A dialog button handler that plays the Play02 click sound and dismisses the AlertDialog it was
 * given. It does nothing more.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogListener2 implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogListener2(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
