/*
 * On a click, this stops and releases gagalPlayer if one exists, nulls the field, dismisses the
 * dialog and calls restartLevel. The activity is reached through owner.activity.activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Play01StopMusicListener implements View.OnClickListener {
    private final Play02WrongAnswerTask owner;
    private final AlertDialog dialog;
    Play01StopMusicListener(Play02WrongAnswerTask owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        MediaPlayer gagalPlayer = owner.activity.activity.gagalPlayer;
        if (gagalPlayer != null) {
            gagalPlayer.stop();
            owner.activity.activity.gagalPlayer.release();
            // Nulling the field makes later null checks skip the released player.
            owner.activity.activity.gagalPlayer = null;
        }
        dialog.dismiss();
        owner.activity.activity.restartLevel();
    }
}
