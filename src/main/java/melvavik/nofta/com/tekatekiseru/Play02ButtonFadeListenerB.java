/*
 * Does the same end-of-animation restyle as Play02ButtonFadeListener: new background, #eeeeee
 * text, button disabled. After that it calls the activity's useBombHint, so the hint runs only
 * once the button is already disabled. Start and repeat events are ignored.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play02ButtonFadeListenerB implements Animation.AnimationListener {
    final Play02Activity activity;
    final Button button;
    Play02ButtonFadeListenerB(Play02Activity activity,Button button) {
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

        activity.useBombHint();

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
