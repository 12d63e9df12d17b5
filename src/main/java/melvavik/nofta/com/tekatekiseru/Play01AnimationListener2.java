/*
 * When the animation ends, this adds 5 coins, advances the level, saves coins, starts the next
 * level and plays the coin sound, in that order. Start and repeat events do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play01AnimationListener2 implements Animation.AnimationListener {
    private final Play01Activity activity;

    Play01AnimationListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The 5 coins are added before saveCoins runs, so the saved total already includes them.
        // The level also moves on before startNextLevel reads it.
        activity.coins += 5;
        activity.incrementLevel();
        activity.saveCoins();
        activity.startNextLevel();
        activity.playCoinSound(activity);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
