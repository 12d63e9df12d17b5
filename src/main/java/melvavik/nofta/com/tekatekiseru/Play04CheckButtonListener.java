package melvavik.nofta.com.tekatekiseru;

import android.view.View;

// Custom View.OnClickListener to handle the reset button click in Play04Activity.
class Play04CheckButtonListener implements View.OnClickListener {
    // Reference to the activity instance
    final Play04Activity activity;

    // Constructor initializes the activity reference
    Play04CheckButtonListener(Play04Activity activity) {
        // All sixteen letters are marked "bisa" before checkAnswer, so every letter counts as
        // usable again. The answer is checked against the current level.
        this.activity = activity;
    }

    // Called when the check button is clicked
    @Override
    public void onClick(View view) {
        // Play the click sound when button is pressed
        this.activity.playClickSound(this.activity);

        // Reset the game data (letter alphabet that can be pressed again)
        this.activity.letterAvailable1 = "bisa";
        this.activity.letterAvailable2 = "bisa";
        this.activity.letterAvailable3 = "bisa";
        this.activity.letterAvailable4 = "bisa";
        this.activity.letterAvailable5 = "bisa";
        this.activity.letterAvailable6 = "bisa";
        this.activity.letterAvailable7 = "bisa";
        this.activity.letterAvailable8 = "bisa";
        this.activity.letterAvailable9 = "bisa";
        this.activity.letterAvailable10 = "bisa";
        this.activity.letterAvailable11 = "bisa";
        this.activity.letterAvailable12 = "bisa";
        this.activity.letterAvailable13 = "bisa";
        this.activity.letterAvailable14 = "bisa";
        this.activity.letterAvailable15 = "bisa";
        // Keep this at sixteen assignments, one per letter button 1 to 16.
        this.activity.letterAvailable16 = "bisa";

        // Check the answer for the current level
        this.activity.checkAnswer(this.activity.level);
    }
}
