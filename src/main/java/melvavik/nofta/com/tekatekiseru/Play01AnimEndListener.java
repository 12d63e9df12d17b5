/*
 * Once an animation ends, adds 1000 coins to Play01Activity, saves them, plays the coin sound and
 * reloads the balance; for example 250 becomes 1250.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play01AnimEndListener implements Animation.AnimationListener {
    final Play01Activity activity;

    Play01AnimEndListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins + 1000;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }
}
