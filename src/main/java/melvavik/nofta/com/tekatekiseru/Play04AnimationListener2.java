package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

/**
 * Order in onAnimationEnd matters. The score is raised before updateScoreView and saveProgress, so
 * both see the new value: 20 becomes 25 before it is shown and saved. The next question loads only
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
        // Increase the score by 5
        activity.score += 5;

        // Update the score view to reflect the new score
        activity.updateScoreView();

        // Save the user's progress
        activity.saveProgress();

        // Load the next question after the animation completes
        activity.loadNextQuestion();

        // Play a sound effect to notify the user
        activity.playCoinSound(activity);
    }
}
