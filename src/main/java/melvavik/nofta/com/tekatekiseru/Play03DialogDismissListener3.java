/*
 * Plays a click sound, then closes the dialog it was built with. It does nothing else, so it
 * serves as a plain close button.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogDismissListener3 implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogDismissListener3(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
