package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03DialogContinueListener implements View.OnClickListener {
    final Play03Activity activity;
    final AlertDialog dialog;

    Play03DialogContinueListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The answers are reset before removeDecoyFromSlots1, so the check runs on the cleared
        // slots.
        this.activity.playKlikSound(this.activity);
        this.dialog.dismiss();
        this.activity.disableMatchingLetterButtons();
        this.activity.removeDecoyFromSlots1();
    }
}
