package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

// Click listener for closing dialogs in the game
class Play04DialogCloseListener2 implements View.OnClickListener {

    // Reference to Play04Activity
    final Play04Activity activity;

    // Reference to the dialog
    final AlertDialog dialog;

    // Constructor to initialize the activity and dialog
    Play04DialogCloseListener2(Play04Activity activity, AlertDialog dialog) {
        // Only plays the click sound and closes the dialog. Unlike Play04ResultDialogListener, it
        // neither resets the board nor starts a round.
        this.activity = activity;
        this.dialog = dialog;
    }

    // This method is called when the view is clicked
    @Override
    public void onClick(View v) {
        // Play the click sound effect
        this.activity.playClickSound(this.activity);
        // Dismiss the associated dialog
        this.dialog.dismiss();
    }
}
