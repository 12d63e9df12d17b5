package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play04AnimationListener4 implements Animation.AnimationListener {

    final Play04Activity play04Activity;

    Play04AnimationListener4(Play04Activity play04Activity) {
        this.play04Activity = play04Activity;
    }

    public void onAnimationStart(Animation animation) {
    }

    /**
     * Each time the animation ends, 500 coins are added, for example 1200 becomes 1700. The total
     * is saved before loadCoinCounter, so the reload reads the new value.
     */
    public void onAnimationEnd(Animation animation) {
        this.play04Activity.coin_sekarang += 500;
        this.play04Activity.saveCoinCounter();
        this.play04Activity.playCoinSound(this.play04Activity);
        this.play04Activity.loadCoinCounter();
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
