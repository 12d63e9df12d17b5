/*
 * Click handler for a dialog button that plays the activity's click sound and then dismisses the
 * AlertDialog passed in at construction.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogDismissListener3 implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04DialogDismissListener3(Play04Activity play04Activity, AlertDialog alertDialog) {
        this.activity = play04Activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
