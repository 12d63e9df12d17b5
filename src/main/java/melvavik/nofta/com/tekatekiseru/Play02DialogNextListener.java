/*
 * Click handler for the dialog's confirm button. It plays the click sound and closes the dialog it
 * holds, then calls useAnswerKeyHint on Play02Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play02DialogNextListener implements View.OnClickListener {
    final Play02Activity activity; final AlertDialog dialog;
    Play02DialogNextListener(Play02Activity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    /**
     * Dismisses first, so useAnswerKeyHint runs with the dialog already closed.
     */
    @Override public void onClick(View v) { activity.playKlikSound(activity); dialog.dismiss(); activity.useAnswerKeyHint(); }
}
