/*
 * Rewards the player when a Play03Activity animation ends. Coins are raised by 2000, saved, a coin
 * sound is played, and the saved value is read back.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play03AnimationListener2 implements Animation.AnimationListener {
    final Play03Activity activity;

    Play03AnimationListener2(Play03Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // For example, 150 coins become 2150 before saveCoins stores them.
        this.activity.coins += 2000;
        this.activity.saveCoins();
        this.activity.playCoinSound(this.activity);
        // Loading comes after saving, so the value read back includes the 2000 just added.
        this.activity.loadCoins();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
