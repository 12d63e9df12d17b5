/*
 * Click handler for a dialog button: plays the click sound and dismisses the dialog it was built
 * with. It does not change game state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogDismissListener2 implements View.OnClickListener{
    final Play02Activity activity; final AlertDialog dialog;
    Play02DialogDismissListener2(Play02Activity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View v) { activity.playKlikSound(activity); dialog.dismiss(); }
}
