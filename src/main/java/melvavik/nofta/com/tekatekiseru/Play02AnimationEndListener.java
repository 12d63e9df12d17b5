/*
 * When the watched animation ends, adds 2000 coins to the activity, saves the total, plays the
 * coin sound and calls loadCoins. The start and repeat callbacks do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play02AnimationEndListener implements Animation.AnimationListener {

    final Play02Activity activity;

    Play02AnimationEndListener(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Each finished run adds 2000 once; two ends add 4000.
        activity.coins += 2000;
        activity.saveCoins();
        activity.playCoinSound(activity);
        activity.loadCoins();
    }
}
