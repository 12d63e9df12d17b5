package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

/**
 * Order in onAnimationEnd matters. The coins are raised before tambahLevel and saveCoinCounter, so
 * the new value is saved: 20 becomes 25 before it is saved. The next question loads only
 * after that.
 */
class Play04AnimationListener2 implements Animation.AnimationListener {
    // Reference to outer activity
    final Play04Activity activity;

    // Constructor: stores the outer Activity
    Play04AnimationListener2(Play04Activity a) {
        activity = a; // Store the activity instance to access its methods and properties
    }

    // Called when the animation starts. This is not used, but must be implemented because of the interface
    @Override
    public void onAnimationStart(Animation animation) {
    }

    // Called when the animation repeats. This is not used, but must be implemented because of the interface
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    // Called when the animation finishes. We define the behavior that happens after the animation ends.
    @Override
    public void onAnimationEnd(Animation animation) {
        // Increase the coins by 5
        activity.coin_sekarang += 5;

        // Raise and save the level
        activity.tambahLevel();

        // Save the user's progress
        activity.saveCoinCounter();

        // Load the next question after the animation completes
        activity.nextLevel();

        // Play a sound effect to notify the user
        activity.playCoinSound(activity);
    }
}
