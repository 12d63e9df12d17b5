package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Each tap hands the pending slot, the answer slot, all sixteen letter buttons and their sixteen
 * states to removeLastLetter.
 */
class Play01SubmitListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01SubmitListener(Play01Activity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // With an empty answer slot a tap only plays the click sound, so removeLastLetter is never
        // asked to remove from nothing.
        if(activity.answerSlot1.getText().length()>0) {

            ButtonStateUpdater action = new ButtonStateUpdater();
            // States and buttons are each passed in numbered order, 1 to 16. The argument order
            // must be kept, since each position is bound to a specific button.
            action.applyButtonStyles(activity.pendingSlot1,
                    activity.buttonState1,
                    activity.buttonState2,
                    activity.buttonState3,
                    activity.buttonState4,
                    activity.buttonState5,
                    activity.buttonState6,
                    activity.buttonState7,
                    activity.buttonState8,
                    activity.buttonState9,
                    activity.buttonState10,
                    activity.buttonState11,
                    activity.buttonState12,
                    activity.buttonState13,
                    activity.buttonState14,
                    activity.buttonState15,
                    activity.buttonState16,
                    activity.answerSlot1,
                    activity.letterButton1,
                    activity.letterButton2,
                    activity.letterButton3,
                    activity.letterButton4,
                    activity.letterButton5,
                    activity.letterButton6,
                    activity.letterButton7,
                    activity.letterButton8,
                    activity.letterButton9,
                    activity.letterButton10,
                    activity.letterButton11,
                    activity.letterButton12,
                    activity.letterButton13,
                    activity.letterButton14,
                    activity.letterButton15,
                    activity.letterButton16
            );
        }
    }
}
