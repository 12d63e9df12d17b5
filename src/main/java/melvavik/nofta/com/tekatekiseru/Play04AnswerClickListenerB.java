package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Tap handler for answer slot 4, styled through ButtonStyler.
 */
class Play04AnswerClickListenerB implements View.OnClickListener{
    final Play04Activity activity;
    Play04AnswerClickListenerB(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty slot 4 gets only the click sound; nothing is restyled.
        if (activity.jawaban4.getText().length() > 0) {
            ButtonStyler buttonHelper = new ButtonStyler();

            // Same order as slot 1 but starting with answerLetterB and passing answerButton2: 17
            // answer letters, the slot, then letterButton1 to 16.
            buttonHelper.applyButtonStyles(activity.pendingTag4, ((Play04Activity) activity).letterAvailable1, ((Play04Activity) activity).letterAvailable2, ((Play04Activity) activity).letterAvailable3, ((Play04Activity) activity).letterAvailable4, ((Play04Activity) activity).letterAvailable5, ((Play04Activity) activity).letterAvailable6, ((Play04Activity) activity).letterAvailable7, ((Play04Activity) activity).letterAvailable8, ((Play04Activity) activity).letterAvailable9, ((Play04Activity) activity).letterAvailable10, ((Play04Activity) activity).letterAvailable11, ((Play04Activity) activity).letterAvailable12, ((Play04Activity) activity).letterAvailable13, ((Play04Activity) activity).letterAvailable14, ((Play04Activity) activity).letterAvailable15, ((Play04Activity) activity).letterAvailable16, activity.jawaban4, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
