/*
 * Handles a tap on answer slot 4 of game 1. The tap always plays the click sound first. Only when
 * the slot shows text does it pass the activity's pending slot-4 value, its sixteen letter flags,
 * the slot itself and its sixteen letter buttons to a new AnswerSlot4Restorer's applyButtonStyles.
 * An empty slot leaves every view as it was.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01AnswerListener implements View.OnClickListener {

    /**
     * The activity that owns every view and flag read here. It is set once in the constructor and
     * read on every tap.
     */
    final Play01Activity play01Activity;

    Play01AnswerListener(Play01Activity play01Activity) {
        this.play01Activity = play01Activity;
    }

    /**
     * The sound comes before the text check, so a tap on an empty slot still plays the click.
     */
    public void onClick(View view) {
        this.play01Activity.playClickSound(this.play01Activity);
        // Any text, even one character, counts as filled. A slot whose text has length zero skips
        // the styling call.
        if (this.play01Activity.answerSlot4.getText().length() > 0) {
            // The arguments go in a fixed order: pending slot 4, flags 1 to 16, then the answer slot, then
            // letter buttons 1 to 16. They must match the parameter order of applyButtonStyles,
            // because swapping two slots compiles but styles the wrong view.
            new AnswerSlot4Restorer().applyButtonStyles(
                    this.play01Activity.pendingSlot4,
                    this.play01Activity.letterAvailable1,
                    this.play01Activity.letterAvailable2,
                    this.play01Activity.letterAvailable3,
                    this.play01Activity.letterAvailable4,
                    this.play01Activity.letterAvailable5,
                    this.play01Activity.letterAvailable6,
                    this.play01Activity.letterAvailable7,
                    this.play01Activity.letterAvailable8,
                    this.play01Activity.letterAvailable9,
                    this.play01Activity.letterAvailable10,
                    this.play01Activity.letterAvailable11,
                    this.play01Activity.letterAvailable12,
                    this.play01Activity.letterAvailable13,
                    this.play01Activity.letterAvailable14,
                    this.play01Activity.letterAvailable15,
                    this.play01Activity.letterAvailable16,
                    this.play01Activity.answerSlot4,
                    this.play01Activity.letterButton1,
                    this.play01Activity.letterButton2,
                    this.play01Activity.letterButton3,
                    this.play01Activity.letterButton4,
                    this.play01Activity.letterButton5,
                    this.play01Activity.letterButton6,
                    this.play01Activity.letterButton7,
                    this.play01Activity.letterButton8,
                    this.play01Activity.letterButton9,
                    this.play01Activity.letterButton10,
                    this.play01Activity.letterButton11,
                    this.play01Activity.letterButton12,
                    this.play01Activity.letterButton13,
                    this.play01Activity.letterButton14,
                    this.play01Activity.letterButton15,
                    this.play01Activity.letterButton16
            );
            // Both branches end here. A filled slot returns after styling, and an empty slot falls
            // through to the same end.
            return;
        }
    }
}
