/*
 * After an animation on one letter button of Play03Activity ends, restyles that button as used and
 * disables it.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play03ButtonStyleListener implements Animation.AnimationListener {
    final Play03Activity activity;
    final Button button;

    /**
     * The button is fixed per listener, so a new instance is needed for each animated button.
     */
    Play03ButtonStyleListener(Play03Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // These changes wait until onAnimationEnd, so the button looks unchanged while the
        // animation plays.
        this.button.setBackgroundResource(R.drawable.background_typing_button2);
        this.button.setTextColor(Color.parseColor("#eeeeee"));
        // A disabled button ignores taps, so the same letter cannot be chosen twice.
        this.button.setEnabled(false);
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }
}
