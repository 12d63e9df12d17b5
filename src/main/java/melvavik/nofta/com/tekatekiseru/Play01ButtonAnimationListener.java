/*
 * When the animation on a letter button ends, the button gets the background_typing_button2
 * drawable and a fixed text colour, and it is disabled so it cannot be tapped again.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play01ButtonAnimationListener implements Animation.AnimationListener {
    final Play01Activity activity;
    final Button button;

    Play01ButtonAnimationListener(Play01Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        // The colour is parsed from a hex string; parseColor throws IllegalArgumentException if
        // the string is malformed.
        button.setTextColor(Color.parseColor("#eeeeee"));
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
