/*
 * Plays the click sound and dismisses the dialog it was built with when a button in it is tapped;
 * unlike the third game's version, it checks for no ad.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogDismissListener implements View.OnClickListener {
    final Play04Activity activity;
    final AlertDialog dialog;

    Play04DialogDismissListener(Play04Activity play04Activity, AlertDialog alertDialog) {
        this.activity = play04Activity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.playClickSound(this.activity);
        this.dialog.dismiss();
    }
}
