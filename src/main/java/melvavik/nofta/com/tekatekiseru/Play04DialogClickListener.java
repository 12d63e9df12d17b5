package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogClickListener implements View.OnClickListener {
    final AlertDialog dialog;
    final Play04Activity activity;

    Play04DialogClickListener(Play04Activity a, AlertDialog d) {
        activity = a;
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Close the AlertDialog
        dialog.dismiss();
        // The dialog is dismissed before usePointLetterHint, so it is gone by the time the letters
        // are marked.
        activity.usePointLetterHint();
    }
}
