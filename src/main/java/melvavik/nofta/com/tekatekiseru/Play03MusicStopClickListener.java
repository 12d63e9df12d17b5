/*
 * On click, stops and releases the applause player held by the activity behind owner.parent. It
 * then closes the dialog and calls animateLevelReward.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play03MusicStopClickListener implements View.OnClickListener {

    final Play03DialogRunner owner;
    final AlertDialog dialog;

    Play03MusicStopClickListener(Play03DialogRunner owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (owner.parent.activity.applausePlayer != null) {
            owner.parent.activity.applausePlayer.stop();
            owner.parent.activity.applausePlayer.release();
            // Set to null after release, so a later tap skips the stop and release.
            owner.parent.activity.applausePlayer = null;
        }
        dialog.dismiss();
        owner.parent.activity.animateLevelReward();
    }
}
