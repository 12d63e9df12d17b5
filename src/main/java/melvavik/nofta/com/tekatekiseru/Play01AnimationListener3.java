/*
 * Credits the activity's pending reward to its coin total when an animation ends. It then saves
 * the coins, plays the coin sound and reloads the coins.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play01AnimationListener3 implements Animation.AnimationListener {

    final Play01Activity activity;

    Play01AnimationListener3(Play01Activity start) {
        activity = start;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins + activity.pendingReward;
        activity.saveCoins();
        activity.playCoinSound(activity);
        // Zeroed only after the sum is saved, so a second end callback would add 0 rather than
        // credit the same reward twice.
        activity.pendingReward = 0;
        activity.loadCoins();
    }

}
