/*
 * Finishes a hint animation on a letter button. When the animation ends, the button is restyled,
 * greyed out and disabled, and then the activity's useBombHint runs.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play01AnimationListener implements Animation.AnimationListener {
    final Play01Activity activity;
    final Button button;

    Play01AnimationListener(Play01Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        button.setBackgroundResource(R.drawable.background_typing_button2);
        button.setTextColor(Color.parseColor("#eeeeee"));
        // The button is disabled before useBombHint, so it can no longer be tapped once the hint
        // is applied.
        button.setEnabled(false);
        activity.useBombHint();
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
