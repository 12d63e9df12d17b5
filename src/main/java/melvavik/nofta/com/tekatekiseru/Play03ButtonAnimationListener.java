/*
 * Behaves exactly like Play03ButtonAnimationEndListener. When the animation ends, the button gets
 * the second typing background and light grey text and is disabled until something enables it
 * again. Nothing happens at start or repeat.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play03ButtonAnimationListener implements Animation.AnimationListener {
    final Play03Activity activity;
    final Button button;

    Play03ButtonAnimationListener(Play03Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
