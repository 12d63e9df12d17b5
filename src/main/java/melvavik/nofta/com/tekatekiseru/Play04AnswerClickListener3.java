package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for answer slot 3; Play04AnswerClickListenerB does the same for slot 4.
 */
class Play04AnswerClickListener3 implements View.OnClickListener {
    final Play04Activity activity;
    Play04AnswerClickListener3(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty answer slot gets only the click sound; nothing is restyled.
        if (activity.jawaban3.getText().length() > 0) {
            TypingButtonHelper buttonHelper = new TypingButtonHelper();
            // Argument order matters: pendingTag3, then letterAvailable1 to 16, then the tapped
            // jawaban3, then letterButton1 to 16.
            buttonHelper.applyButtonStyles(activity.pendingTag3, ((Play04Activity) activity).letterAvailable1, ((Play04Activity) activity).letterAvailable2, ((Play04Activity) activity).letterAvailable3, ((Play04Activity) activity).letterAvailable4, ((Play04Activity) activity).letterAvailable5, ((Play04Activity) activity).letterAvailable6, ((Play04Activity) activity).letterAvailable7, ((Play04Activity) activity).letterAvailable8, ((Play04Activity) activity).letterAvailable9, ((Play04Activity) activity).letterAvailable10, ((Play04Activity) activity).letterAvailable11, ((Play04Activity) activity).letterAvailable12, ((Play04Activity) activity).letterAvailable13, ((Play04Activity) activity).letterAvailable14, ((Play04Activity) activity).letterAvailable15, ((Play04Activity) activity).letterAvailable16, activity.jawaban3, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);

        }
    }
}
