/*
 * A dialog button handler reached through a ShowAnswerKeyTask owner chain. It stops and releases
 * unusedSound if that player exists, then closes the dialog, starts the next level and plays the
 * click sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Play01StopMusicListener2 implements View.OnClickListener {
    final ShowAnswerKeyTask owner;
    final AlertDialog dialog;

    Play01StopMusicListener2(ShowAnswerKeyTask owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        MediaPlayer sound = owner.owner.activity.unusedSound;
        if (sound != null) {
            sound.stop();
            owner.owner.activity.unusedSound.release();
            // Clearing the field after release makes the null check skip the player on a later
            // click.
            owner.owner.activity.unusedSound = null;
        }
        dialog.dismiss();
        owner.owner.activity.startNextLevel();
        owner.owner.activity.playClickSound(owner.owner.activity);
    }
}
