/*
 * When its animation ends, switches the button to background_typing_button2 with #eeeeee text and
 * disables it. Unlike Play02ButtonFadeListenerB, it triggers no hint. Start and repeat events are
 * ignored.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play02ButtonFadeListenerC implements Animation.AnimationListener {
    final Play02Activity activity;
    final Button button;
    Play02ButtonFadeListenerC(Play02Activity activity, Button button) {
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
