/*
 * Dialog button handler for Play03Activity. It plays the click sound and dismisses the dialog, and
 * only then calls usePointLetterHint on the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogNextListener2 implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogNextListener2(Play03Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();
        this.activity.usePointLetterHint();
    }
}
