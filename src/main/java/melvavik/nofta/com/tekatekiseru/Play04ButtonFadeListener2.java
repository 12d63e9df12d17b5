/*
 * Animation listener tied to one button: when the fade ends, it gives the button the second typing
 * background and light grey text, then disables it. Start and repeat events do nothing.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play04ButtonFadeListener2 implements Animation.AnimationListener {
    final Play04Activity activity;
    final Button button;

    Play04ButtonFadeListener2(Play04Activity activity, Button button) {
        this.activity=activity;
        this.button=button;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // Disabling happens only at animation end, so the button still accepts clicks while the
        // fade runs.
        button.setEnabled(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
