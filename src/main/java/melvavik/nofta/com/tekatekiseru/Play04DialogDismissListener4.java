/*
 * On a tap, plays the click sound and then dismisses the AlertDialog that was passed to the
 * constructor.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogDismissListener4 implements View.OnClickListener {

    final Play04Activity play04Activity;
    /**
     * This is the dialog closed by the tap, fixed at construction, so each listener closes only
     * its own dialog.
     */
    final AlertDialog dialog;

    Play04DialogDismissListener4(Play04Activity play04Activity, AlertDialog dialog) {
        this.play04Activity = play04Activity;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.play04Activity.playClickSound(this.play04Activity);
        this.dialog.dismiss();
    }
}
