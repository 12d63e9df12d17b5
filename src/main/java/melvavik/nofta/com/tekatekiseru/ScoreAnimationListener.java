/*
 * When the animation ends, adds rewardCount to the activity's coins, saves them, plays the coin
 * sound and reloads them; start and repeat do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class ScoreAnimationListener implements Animation.AnimationListener {
    final Play03Activity activity;

    ScoreAnimationListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins + activity.rewardCount;
        activity.saveCoins();
        activity.playCoinSound(activity);
        // rewardCount is zeroed after saving, so a second end event adds nothing.
        activity.rewardCount = 0;
        activity.loadCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
