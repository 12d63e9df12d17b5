package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

// OnClickListener for the result dialog in Play04Activity to handle user interaction.
class Play04ResultDialogListener implements View.OnClickListener {
    // Reference to the activity that contains the game logic and UI
    final Play04Activity activity;
    // Reference to the dialog that is currently open
    final AlertDialog dialog;

    // Constructor to initialize the activity and dialog
    Play04ResultDialogListener(Play04Activity activity, AlertDialog dialog) {
        // The click sound plays first. The dialog is dismissed, and the keys are locked before
        // removeDecoyFromSlots1, so the bomb starts from the locked keys.
        this.activity = activity;
        this.dialog = dialog;
    }

    // Called when the button in the result dialog is clicked
    @Override
    public void onClick(View view) {
        // Play a sound when the button is clicked
        this.activity.playClickSound(this.activity);
        // Close the dialog
        this.dialog.dismiss();
        // Lock the letter keys
        this.activity.disableLetterButtons();
        // Look for the first decoy letter in the slots
        this.activity.removeDecoyFromSlots1();
    }
}
