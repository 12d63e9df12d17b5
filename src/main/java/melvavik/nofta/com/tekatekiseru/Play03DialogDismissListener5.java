/*
 * On a dialog button tap in the third game, it plays the click sound, closes the dialog, and then
 * shows an ad when one is ready.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogDismissListener5 implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogDismissListener5(Play03Activity play03Activity, AlertDialog alertDialog) {
        this.activity = play03Activity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();

        // Asking isLoaded first means a tap with no ad ready only closes the dialog.
        boolean shouldDisplayAd = this.activity.adManager.isLoaded();
        if (shouldDisplayAd) {
            this.activity.adManager.show();
        }
    }
}
