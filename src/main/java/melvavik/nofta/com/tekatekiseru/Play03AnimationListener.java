/*
 * When the animation ends, adds 1000 coins to Play03Activity, saves them, plays the coin sound and
 * reloads the coin count. Start and repeat do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play03AnimationListener implements Animation.AnimationListener{
    final Play03Activity activity;
    Play03AnimationListener(Play03Activity activity) { this.activity = activity; }
    @Override public void onAnimationStart(Animation animation) {}
    @Override public void onAnimationEnd(Animation animation) {
        // Example: 250 coins become 1250 before the save.
        activity.coins = activity.coins + 1000;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }
    @Override public void onAnimationRepeat(Animation animation) {}
}
