/*
 * Animation callback in Play03Activity. When the animation ends, it adds five coins, moves to the
 * next level, saves coins, shows the next question and plays the coin sound.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play03AnimationNextListener implements Animation.AnimationListener {
    final Play03Activity activity;

    Play03AnimationNextListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.activity.coins += 5;
        this.activity.incrementLevel();
        // This runs after the += 5, so the saved total already includes the reward. For example,
        // 20 coins are saved as 25.
        this.activity.saveCoins();
        this.activity.advanceToNextQuestion();
        this.activity.playCoinSound(this.activity);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
