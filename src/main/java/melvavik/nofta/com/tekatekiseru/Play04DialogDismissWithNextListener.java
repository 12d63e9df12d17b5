package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/** Plays the click sound, closes the dialog and opens the first letter. */
class Play04DialogDismissWithNextListener implements View.OnClickListener {

    final Play04Activity host;

    final AlertDialog dialog;

    Play04DialogDismissWithNextListener(Play04Activity host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before useRevealLetterHint(), so the letter opens with the dialog
        // already closing.
        host.playClickSound(host);
        dialog.dismiss();
        // This runs on every click of this button.
        host.useRevealLetterHint();
    }
}
