/*
 * Dialog button handler for Play03Activity that only plays the click sound and dismisses the
 * dialog, with no other change to game state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogClickListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogClickListener(Play03Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();
    }
}
