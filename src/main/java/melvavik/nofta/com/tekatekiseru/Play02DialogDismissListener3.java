/*
 * Closes the given Play02Activity dialog on a tap, with the klik sound first.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogDismissListener3 implements View.OnClickListener {
    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DialogDismissListener3(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        // Does nothing but dismiss, so the activity's state is left as it was.
        this.dialog.dismiss();
    }
}
