package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

/**
 * Switches a button to its used look once its animation ends: the background_typing_button2
 * drawable, #eeeeee text, and disabled so taps are ignored. The start and repeat callbacks do
 * nothing.
 */
class Play01ButtonAnimationListener22 implements Animation.AnimationListener {

    final Play01Activity activity;
    final Button button;

    Play01ButtonAnimationListener22(Play01Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // The button stays disabled until other code enables it again.
        button.setEnabled(false);
    }

    public void onAnimationRepeat(Animation animation) {
        /*for repeat animation*/
    }

    public void onAnimationStart(Animation animation) {
        /*for start animation*/
    }
}
