package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

/**
 * When the animation ends, the button gets background_typing_button2 and light #eeeeee text and is
 * disabled. AnswerSlot1Restorer undoes all three.
 */
class Play03AnimationEndListener implements Animation.AnimationListener {
    final Play03Activity activity;
    final Button button;

    Play03AnimationEndListener(Play03Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.button.setBackgroundResource(R.drawable.background_typing_button2);
        this.button.setTextColor(Color.parseColor("#eeeeee"));
        this.button.setEnabled(false);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
