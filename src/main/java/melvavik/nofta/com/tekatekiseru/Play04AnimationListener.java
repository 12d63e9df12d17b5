package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

// Animation listener class for handling animation events
class Play04AnimationListener implements Animation.AnimationListener {

    // Reference to Play04Activity to access components and shared data
    final Play04Activity activity;

    // Constructor to initialize the listener with the Play04Activity context
    Play04AnimationListener(Play04Activity activity) {
        // Each time the animation ends, 2000 coins are added and saved before the count is
        // reloaded. Attaching this listener to an animation that ends again awards the coins again.
        this.activity = activity;
    }

    // Called when the animation ends
    @Override
    public void onAnimationEnd(Animation animation) {
        // Add 2000 coins to the total coins
        this.activity.coin_sekarang += 2000;

        // Save the updated coin count
        this.activity.saveCoinCounter();

        // Play the coin sound effect
        this.activity.playCoinSound(this.activity);

        // Reload the coin count after coins are awarded
        this.activity.loadCoinCounter();
    }

    // Called when the animation repeats, no specific action needed in this case
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    // Called when the animation starts, no specific action needed in this case
    @Override
    public void onAnimationStart(Animation animation) {
    }
}
