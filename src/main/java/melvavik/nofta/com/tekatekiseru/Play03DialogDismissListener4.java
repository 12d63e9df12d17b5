/*
 * Click handler bound to one AlertDialog given at construction: a click plays the click sound
 * through the activity, then dismisses that dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/** Plays the click sound and closes the dialog. */
class Play03DialogDismissListener4 implements View.OnClickListener {

    final Play03Activity host;

    final AlertDialog dialog;

    Play03DialogDismissListener4(Play03Activity host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        host.playKlikSound(host);
        dialog.dismiss();
    }
}
