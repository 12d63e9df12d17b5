package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

// Listener to stop the sound when the answer key dialog closes
class MusicStopClickListener implements View.OnClickListener {

    /**
     * Hint dialog runnable whose holder's activity owns the player and the question flow.
     */
    final Play03HintDialogRunnable owner;

    // Reference to the dialog to dismiss
    final AlertDialog dialog;

    MusicStopClickListener(Play03HintDialogRunnable holder, AlertDialog dialog) {
        this.owner = holder;
        this.dialog = dialog;
    }

    // Stop the sound and advance to next question
    @Override
    public void onClick(View view) {
        // Stop the sound if it is still playing
        // Null when no sound is playing or it was already released, so a second click skips stop
        // and release.
        if (this.owner.holder.activity.unusedPlayer != null) {
            this.owner.holder.activity.unusedPlayer.stop(); // Stop the sound
            this.owner.holder.activity.unusedPlayer.release(); // Release the MediaPlayer
            // Cleared so later null checks never touch the released player.
            this.owner.holder.activity.unusedPlayer = null;
        }
        // Close the dialog
        this.dialog.dismiss();
        // Continue to the next question
        this.owner.holder.activity.advanceToNextQuestion();
        // Play click sound
        this.owner.holder.activity.playKlikSound(this.owner.holder.activity);
    }
}
