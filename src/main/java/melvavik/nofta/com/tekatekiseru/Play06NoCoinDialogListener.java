package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play06NoCoinDialogListener implements View.OnClickListener {
    final Play06Activity activity;
    final AlertDialog dialog;

    Play06NoCoinDialogListener(Play06Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only plays the click sound and dismisses; the level does not change.
        activity.playClickSound(activity);
        dialog.dismiss();
    }
}
