package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

/**
 * Marks the button as used, the same way Play03AnimationEndListener does. Only after the button is
 * disabled does it apply the bomb hint.
 */
class Play03AnimationEndWithNext implements Animation.AnimationListener {
    final Play03Activity activity;
    final Button button;

    Play03AnimationEndWithNext(Play03Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.button.setBackgroundResource(R.drawable.background_typing_button2);
        this.button.setTextColor(Color.parseColor("#eeeeee"));
        this.button.setEnabled(false);
        this.activity.useBombHint();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
