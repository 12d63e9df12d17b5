/*
 * Animation callback for Play04Activity whose only work is in onAnimationEnd. The start and repeat
 * callbacks do nothing, so a repeating animation credits coins once, when it ends.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play04CoinAnimationListener implements Animation.AnimationListener {
    final Play04Activity activity;

    Play04CoinAnimationListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Each finished animation grants 1000 coins; for example, 250 becomes 1250. saveCoinCounter
        // runs before loadCoinCounter.
        activity.coin_sekarang += 1000;
        activity.saveCoinCounter();
        activity.playCoinSound(activity);
        activity.loadCoinCounter();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
