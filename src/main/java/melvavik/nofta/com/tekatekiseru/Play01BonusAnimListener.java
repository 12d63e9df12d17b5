package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

/**
 * Once an animation ends, adds 2000 coins to Play01Activity, saves them, plays the coin sound and
 * reloads the balance; for example 250 becomes 2250.
 */
class Play01BonusAnimListener implements Animation.AnimationListener {
    final Play01Activity activity;

    Play01BonusAnimListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {

        activity.coins = activity.coins + 2000;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
