/*
 * Handles taps on answer slot 6 of Play03Activity. All of its input is read from the activity at
 * click time, not cached here. The slot's current text decides whether anything happens. On a
 * non-empty slot, pendingTag6, hideFlag1 to hideFlag16, the slot view and letterButton1 to
 * letterButton16 go, in that order, to a fresh AnswerSlot6Restorer.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03ButtonListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03ButtonListener(Play03Activity play) {
        activity = play;
    }

    /**
     * Plays the click sound, then hands answer slot 6 back to AnswerSlot6Restorer when the slot is
     * not empty.
     */
    public void onClick(View view) {
        // The sound plays on every tap, even when the slot turns out to be empty.
        activity.playKlikSound(activity);
        // A slot showing "A" has length 1 and goes on to the restorer; an empty slot stops here
        // with only the sound played.
        if (activity.answerSlot6.getText().length() > 0) {
            AnswerSlot6Restorer styleHelper = new AnswerSlot6Restorer();
            // The argument order must match applyButtonStyles: the tag first, then the sixteen
            // flags in ascending order, then the slot, then the sixteen buttons in ascending
            // order. Swapping two of them would silently act on the wrong button.
            styleHelper.applyButtonStyles(activity.pendingTag6,
                    activity.hideFlag1,
                    activity.hideFlag2,
                    activity.hideFlag3,
                    activity.hideFlag4,
                    activity.hideFlag5,
                    activity.hideFlag6,
                    activity.hideFlag7,
                    activity.hideFlag8,
                    activity.hideFlag9,
                    activity.hideFlag10,
                    activity.hideFlag11,
                    activity.hideFlag12,
                    activity.hideFlag13,
                    activity.hideFlag14,
                    activity.hideFlag15,
                    activity.hideFlag16,
                    activity.answerSlot6,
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
                    activity.letterButton16);
        }

    }
}
