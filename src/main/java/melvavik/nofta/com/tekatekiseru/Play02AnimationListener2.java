/*
 * When its animation ends, adds the pending rewardAmount to coins, saves the total, plays the coin
 * sound and reloads the coins.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play02AnimationListener2 implements Animation.AnimationListener {
    final Play02Activity activity;

    Play02AnimationListener2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins + activity.rewardAmount;
        activity.saveCoins();
        activity.playCoinSound(activity);
        // Reset only after the add, so a later end event credits 0 instead of the same reward
        // again.
        activity.rewardAmount = 0;
        activity.loadCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
