/*
 * On click, plays the activity's click sound and then dismisses the dialog passed to the
 * constructor; nothing else in the activity changes.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DismissClickListener implements View.OnClickListener {

    final Play02Activity activity;
    final AlertDialog dialog;

    Play02DismissClickListener(Play02Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playKlikSound(activity);
        dialog.dismiss();
    }
}
