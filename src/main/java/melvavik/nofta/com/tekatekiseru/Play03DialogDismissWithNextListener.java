package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

/** Plays the click sound, closes the dialog and spends ten coins. */
class Play03DialogDismissWithNextListener implements View.OnClickListener {

    final Play03Activity host;

    final AlertDialog dialog;

    Play03DialogDismissWithNextListener(Play03Activity host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before coins are spent, and the spend happens on every click.
        host.playKlikSound(host);
        dialog.dismiss();
        host.useAnswerKeyHint();
    }
}
