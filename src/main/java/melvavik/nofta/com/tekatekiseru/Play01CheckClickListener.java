package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01CheckClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01CheckClickListener(final Play01Activity activity) {
        this.activity = activity;
    }

    /**
     * The click sound plays on every tap. Buttons are restyled only when the seventh answer slot
     * already holds text.
     */
    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        if (activity.answerSlot7.getText().length() > 0) {
            ButtonStyler3 buttonStyler3 = new ButtonStyler3();
            // updateButtons takes its arguments by position: pendingSlot7, flags 1 to 16 in order,
            // slot 7, then letter buttons 1 to 16 in order. Keep every group in numeric order.
            buttonStyler3.applyButtonStyles(activity.pendingSlot7, activity.answerFlag1, activity.answerFlag2,
                    activity.answerFlag3, activity.answerFlag4,
                    activity.answerFlag5, activity.answerFlag6, activity.answerFlag7,
                    activity.answerFlag8,
                    activity.answerFlag9, activity.answerFlag10, activity.answerFlag11,
                    activity.answerFlag12, activity.answerFlag13, activity.answerFlag14,
                    activity.answerFlag15, activity.answerFlag16, activity.answerSlot7,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3,
                    activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9,
                    activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15,
                    activity.letterButton16);
        }
    }
}
