package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play04AnimationListener3 implements Animation.AnimationListener {
    final Play04Activity activity;

    Play04AnimationListener3(Play04Activity play04Activity) {
        this.activity = play04Activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The reward is credited only when the animation ends, and the display is updated before
        // reward is zeroed. Zeroing means a second end callback adds nothing.
        this.activity.coin_sekarang = this.activity.coin_sekarang + this.activity.reward;
        this.activity.saveCoinCounter();
        this.activity.playCoinSound(this.activity);
        this.activity.reward = 0;
        this.activity.loadCoinCounter();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
