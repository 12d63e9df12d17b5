/*
 * At the end of the score animation, it moves pendingReward into coinCount, saves the total, plays
 * the coin sound, zeroes the reward and reloads the count.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class ScoreAnimationListener2 implements Animation.AnimationListener {
    final MainActivity activity;

    ScoreAnimationListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // With 120 coins and 30 pending, the total becomes 150 and is saved before pendingReward
        // is reset to 0, so a repeated end event adds nothing.
        this.activity.coinCount = this.activity.coinCount + this.activity.pendingReward;
        this.activity.saveCoinCount();
        this.activity.playCoinSound(this.activity);
        this.activity.pendingReward = 0;
        this.activity.loadCoinCount();
    }
}
