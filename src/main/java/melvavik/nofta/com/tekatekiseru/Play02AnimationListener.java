/*
 * When the animation ends, the listener adds 1000 coins, saves them, plays the coin sound and
 * reloads the coins. The start and repeat callbacks are empty.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play02AnimationListener implements Animation.AnimationListener {
    final Play02Activity activity;

    Play02AnimationListener(Play02Activity activity) {
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        // For example, 300 coins become 1300 before saveCoins runs.
        activity.coins = activity.coins + 1000;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }
}
