/*
 * Click handler for a button inside a dialog: it plays a click sound, then dismisses the
 * AlertDialog it was built with.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogDismissListener2 implements View.OnClickListener {
    final Play04Activity activity;
    final  AlertDialog dialog;

    Play04DialogDismissListener2(Play04Activity activity, AlertDialog dialog) {
        this.activity=activity;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);

        dialog.dismiss();
    }
}
