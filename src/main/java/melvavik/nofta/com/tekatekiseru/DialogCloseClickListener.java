package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

// Click listener that plays the click sound and closes a dialog
class DialogCloseClickListener implements View.OnClickListener {
    // Reference to the activity to access shared resources
    final Play03Activity activity;

    // Reference to the AlertDialog to manage its closure
    final AlertDialog dialog;

    // Constructor that initializes with the activity and the dialog
    DialogCloseClickListener(Play03Activity activity, AlertDialog dialog) {
        this.activity = activity; // Set the activity reference
        this.dialog = dialog; // Set the dialog reference
    }

    // Method invoked when the view is clicked
    @Override
    public void onClick(View v) {
        // The click sound plays first. Only the dialog closes, and activity state is left
        // untouched.
        this.activity.playKlikSound(this.activity); // Play a click sound effect
        this.dialog.dismiss(); // Dismiss (close) the current dialog
    }
}
