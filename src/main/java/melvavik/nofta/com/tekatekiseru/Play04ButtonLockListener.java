/*
 * Locks a letter button once an animation on it ends by giving it the greyed background, pale
 * #eeeeee text and a disabled state.
 */
package melvavik.nofta.com.tekatekiseru;

import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.Button;

class Play04ButtonLockListener implements Animation.AnimationListener {
    final Play04Activity activity;
    final Button button;

    Play04ButtonLockListener(Play04Activity play04Activity, Button button) {
        this.activity = play04Activity;
        this.button = button;
    }

    /**
     * The empty start and repeat callbacks leave the button enabled and unchanged until the
     * animation completes.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // Every visual change happens in onAnimationEnd, so an animation that never ends leaves
        // the button usable.
        this.button.setBackgroundResource(R.drawable.background_typing_button2);
        this.button.setTextColor(Color.parseColor("#eeeeee"));
        // AnswerSlot8Restorer re-enables the button and restores the "#333333" text, which undoes
        // these three steps.
        this.button.setEnabled(false);
    }
}
