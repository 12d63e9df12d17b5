package melvavik.nofta.com.tekatekiseru;

import android.view.View;

// Custom View.OnClickListener to handle the reset button click in Play04Activity.
class Play04ResetClickListener implements View.OnClickListener {
    // Reference to the activity instance
    final Play04Activity activity;

    // Constructor initializes the activity reference
    Play04ResetClickListener(Play04Activity activity) {
        // All sixteen letters are marked "bisa" before loadLevel, so the reload sees every letter
        // as usable. The level index is unchanged, so the same puzzle restarts.
        this.activity = activity;
    }

    // Called when the reset button is clicked
    @Override
    public void onClick(View view) {
        // Play the click sound when button is pressed
        this.activity.playClickSound(this.activity);

        // Reset the game data (letter alphabet that can be pressed again)
        this.activity.letterAllowed1 = "bisa";
        this.activity.letterAllowed2 = "bisa";
        this.activity.letterAllowed3 = "bisa";
        this.activity.letterAllowed4 = "bisa";
        this.activity.letterAllowed5 = "bisa";
        this.activity.letterAllowed6 = "bisa";
        this.activity.letterAllowed7 = "bisa";
        this.activity.letterAllowed8 = "bisa";
        this.activity.letterAllowed9 = "bisa";
        this.activity.letterAllowed10 = "bisa";
        this.activity.letterAllowed11 = "bisa";
        this.activity.letterAllowed12 = "bisa";
        this.activity.letterAllowed13 = "bisa";
        this.activity.letterAllowed14 = "bisa";
        this.activity.letterAllowed15 = "bisa";
        // Keep this at sixteen assignments, one per letter button 1 to 16.
        this.activity.letterAllowed16 = "bisa";

        // Load the current level again
        this.activity.loadLevel(this.activity.level);
    }
}
