/*
 * Animation listener whose end event raises the activity's coin count by 5, then calls
 * advanceLevel, saveCoins and startNextLevel in that order and plays a coin sound. Start and
 * repeat events are ignored.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.animation.Animation;

class Play02AnimationEndListener2 implements Animation.AnimationListener {
    final Play02Activity activity;
    Play02AnimationEndListener2(Play02Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.coins = activity.coins + 5;

        activity.advanceLevel();
        activity.saveCoins();
        activity.startNextLevel();
        activity.playCoinSound(activity);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
