/*
 * Click handler for a dialog button: plays the click sound and dismisses the dialog passed in at
 * construction. It leaves the game state alone.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogDismissListener implements View.OnClickListener{
    final Play03Activity activity; final AlertDialog dialog;
    Play03DialogDismissListener(Play03Activity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) { activity.playKlikSound(activity); dialog.dismiss(); }
}
