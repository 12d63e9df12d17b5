package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

/**
 * Per-button listener; it styles only the button it was built with.
 */
class Play04AnimationEndListener implements Animation.AnimationListener {
    final Button button;
    final Play04Activity activity;

    Play04AnimationEndListener(Play04Activity a, Button b) {
        activity = a;
        button = b;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // After animation completes, switch the button to the used background
        // and disable it
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // The button is disabled before useBombHint runs, so that callback already sees
        // it as used and it cannot be tapped again.
        button.setEnabled(false);

        activity.useBombHint();
    }
}
