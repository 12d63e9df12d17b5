/*
 * When the animation on the given button ends, restyles that button with the
 * background_typing_button2 drawable and light gray text, then disables it. The start and repeat
 * callbacks do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play02ButtonAnimationEndListener implements Animation.AnimationListener {

    final Play02Activity activity;
    final Button button;

    Play02ButtonAnimationEndListener(Play02Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // Disabling waits for the animation's end, so the button is not disabled while the
        // animation still plays.
        button.setEnabled(false);
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
