/*
 * When its animation ends, gives the button the background_typing_button2 drawable and #eeeeee
 * text, then disables it so it no longer accepts taps. The activity is held but not called, and
 * the start and repeat callbacks do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play02ButtonFadeListener implements Animation.AnimationListener {
    final Play02Activity activity;
    final Button button;
    Play02ButtonFadeListener(Play02Activity activity,Button button) {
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
