/*
 * When the animation ends, adds 500 coins to Play02Activity, saves the total, plays the coin sound
 * and reloads the coin count. Start and repeat do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play02AnimationListener3 implements Animation.AnimationListener{
    final Play02Activity activity;
    Play02AnimationListener3(Play02Activity activity) { this.activity = activity; }
    @Override public void onAnimationStart(Animation animation) {}
    @Override public void onAnimationEnd(Animation animation) {
        // Example: 1200 coins become 1700 before the save.
        activity.coins = activity.coins + 500;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }
    @Override public void onAnimationRepeat(Animation animation) {}
}
