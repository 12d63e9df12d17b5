package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogNextListener implements View.OnClickListener{
    final Play03Activity activity; final AlertDialog dialog;
    Play03DialogNextListener(Play03Activity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }
    /**
     * useRevealLetterHint runs only from this button, after the dialog is dismissed.
     */
    @Override public void onClick(View v) { activity.playKlikSound(activity); dialog.dismiss(); activity.useRevealLetterHint(); }
}
