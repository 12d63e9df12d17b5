/*
 * Reaches the activity through a Play02CorrectRunnable's holder. When tapped, it stops and
 * releases the activity's applause player if one exists, dismisses the dialog, and then calls
 * animateCoinFlyFour.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;

class Play01StopMusicClickListener implements View.OnClickListener {
    final Play02CorrectRunnable runnable;
    final AlertDialog dialog;

    Play01StopMusicClickListener(Play02CorrectRunnable runnable, AlertDialog dialog) {
        this.runnable = runnable;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        MediaPlayer applausePlayer = runnable.holder.activity.applausePlayer;
        if (applausePlayer != null) {
            applausePlayer.stop();
            runnable.holder.activity.applausePlayer.release();
            // Nulling the field lets later null checks see that the released player must not be
            // used again.
            runnable.holder.activity.applausePlayer = null;
        }
        dialog.dismiss();
        runnable.holder.activity.animateCoinFlyFour();
    }
}
