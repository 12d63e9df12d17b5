/*
 * When the animation ends, the listener adds 500 coins to the activity's count, saves it, plays
 * the coin sound and reloads the coins. The start and repeat callbacks do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play01AnimationListener4 implements Animation.AnimationListener {
    final Play01Activity activity;

    Play01AnimationListener4(Play01Activity activity) {
        this.activity = activity;
    }

    public void onAnimationStart(Animation animation) {

    }

    public void onAnimationRepeat(Animation animation) {

    }

    public void onAnimationEnd(Animation animation) {
        // For example, a count of 1200 becomes 1700 before saveCoins runs.
        activity.coins = activity.coins + 500;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }
}
