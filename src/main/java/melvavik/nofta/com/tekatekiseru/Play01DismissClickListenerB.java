/*
 * On click, plays the activity's click sound, then dismisses the dialog given at construction; no
 * other activity state is touched.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play01DismissClickListenerB implements View.OnClickListener {

    final Play01Activity activity;
    final AlertDialog dialog;

    Play01DismissClickListenerB(Play01Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
