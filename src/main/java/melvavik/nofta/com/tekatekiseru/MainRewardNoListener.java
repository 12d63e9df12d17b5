/*
 * Handles a click on a dialog button: it plays the click sound, dismisses the dialog, and 100 ms
 * later a FinishActivityTask finishes the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;

class MainRewardNoListener implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainRewardNoListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        dialog.dismiss();

        // Finish the activity shortly after the dialog closes
        Handler handler = new Handler();
        // The no-argument Handler binds to the looper of the thread running onClick, so the finish
        // also runs on that thread.
        handler.postDelayed(new FinishActivityTask(this), 100L);
    }
}
