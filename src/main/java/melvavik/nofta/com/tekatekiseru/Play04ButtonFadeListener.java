package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

// Animation listener to handle fading effect for buttons in the Play04Activity
class Play04ButtonFadeListener implements Animation.AnimationListener {

    // Reference to the outer class (Play04Activity)
    final Play04Activity activity;

    // The button that is being animated
    final Button button;

    // Constructor to initialize the outer class and the button
    Play04ButtonFadeListener(Play04Activity activity, Button button) {
        // The button is styled as removed only when the fade ends, so it stays enabled and
        // clickable while the animation runs. AnswerSlot7Restorer later re-enables it with dark text.
        this.activity = activity;
        this.button = button;
    }

    // This method is called when the animation ends
    @Override
    public void onAnimationEnd(Animation animation) {
        // Change the button's background to simulate removal state
        this.button.setBackgroundResource(R.drawable.background_typing_button2);
        // Set the button's text color to indicate it's inactive
        this.button.setTextColor(Color.parseColor("#eeeeee"));
        // Disable the button so it cannot be clicked
        this.button.setEnabled(false);
    }

    // This method is called when the animation repeats (not used in this case)
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    // This method is called when the animation starts (not used in this case)
    @Override
    public void onAnimationStart(Animation animation) {
    }
}
