package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Restyles the pending slots and letter buttons from the state of answer slot 8.
 */
class Play01StyleButtonsListener implements View.OnClickListener {

    final Play01Activity activity;

    Play01StyleButtonsListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);

        // Nothing is restyled while answer slot 8 is empty, though the click sound has already
        // played.
        if(!(activity.answerSlot8.getText().length() > 0)) {
            return;
        }

        TypingButtonStyler typingButtonStyler = new TypingButtonStyler();
        // Argument order matters: pending slots 8 to 24 (seventeen), then answer slot 8, then
        // letter buttons 1 to 16.
        typingButtonStyler.setTypingButtonStates(
                activity.pendingSlot8 ,activity.pendingSlot9, activity.pendingSlot10, activity.pendingSlot11, activity.pendingSlot12, activity.pendingSlot13, activity.pendingSlot14, activity.pendingSlot15, activity.pendingSlot16, activity.pendingSlot17, activity.pendingSlot18, activity.pendingSlot19, activity.pendingSlot20, activity.pendingSlot21, activity.pendingSlot22, activity.pendingSlot23, activity.pendingSlot24,
                activity.answerSlot8, activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
    }
}
