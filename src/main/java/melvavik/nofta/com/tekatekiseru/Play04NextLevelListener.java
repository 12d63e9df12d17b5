/*
 * On a tap of the next button, stops and releases the activity's success player if one is still
 * set, and clears the field so it is not reused. It then closes the dialog and starts the level
 * reward animation.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Play04NextLevelListener implements View.OnClickListener {
    final Play04CorrectDialogRunnable parent;
    final AlertDialog dialog;

    Play04NextLevelListener(Play04CorrectDialogRunnable parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        MediaPlayer mp = parent.parent.activity.sukses;
        if (mp != null) {
            mp.stop();
            mp.release();
            parent.parent.activity.sukses = null;
        }

        dialog.dismiss();
        parent.parent.activity.animateLevelReward();
    }
}
