package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

// Click listener to close the dialog in Play03Activity
class Play03DialogCloseListener2 implements View.OnClickListener {

    // Reference to the outer class instance
    final Play03Activity activity;

    // Reference to the dialog
    final AlertDialog dialog;

    // Constructor to initialize the outer class and the dialog
    Play03DialogCloseListener2(Play03Activity activity, AlertDialog dialog) {
        // Closes the dialog only. Unlike MusicStopClickListener, it neither stops the player nor
        // advances the question.
        this.activity = activity;
        this.dialog = dialog;
    }

    // Override the onClick method for the close button
    @Override
    public void onClick(View view) {
        // Play a click sound when the button is clicked
        this.activity.playKlikSound(this.activity);

        // Dismiss the dialog
        this.dialog.dismiss();
    }
}
