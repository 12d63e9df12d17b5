/*
 * The slot 8 twin of the slot 7 handler. A click always plays the click sound. A new
 * AnswerSlot8Restorer runs only when answer slot 8 is not empty.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03SubmitListener2 implements View.OnClickListener {
    final Play03Activity activity;

    Play03SubmitListener2(Play03Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playKlikSound(activity);
        if (activity.answerSlot8.getText().length() > 0) {
            // The arguments are pendingTag8, then hideFlag1 to hideFlag16, then answerSlot8, then
            // letterButton1 to letterButton16. The flags and buttons stay in the same 1-to-16
            // order.
            new AnswerSlot8Restorer().applyButtonStyles(
                    activity.pendingTag8, activity.hideFlag1, activity.hideFlag2, activity.hideFlag3, activity.hideFlag4, activity.hideFlag5, activity.hideFlag6,
                    activity.hideFlag7, activity.hideFlag8, activity.hideFlag9, activity.hideFlag10, activity.hideFlag11, activity.hideFlag12,
                    activity.hideFlag13, activity.hideFlag14, activity.hideFlag15, activity.hideFlag16,
                    activity.answerSlot8,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
