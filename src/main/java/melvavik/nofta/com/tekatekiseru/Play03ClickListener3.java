/*
 * On click, plays the click sound. Only when answer slot 2 holds text, it hands the pending tag,
 * all sixteen hide flags, slot 2 and all sixteen letter buttons to a new LetterTapAction2 to
 * restyle the buttons.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03ClickListener3 implements View.OnClickListener {
    final Play03Activity activity;
    Play03ClickListener3(Play03Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playKlikSound(activity);
        // If slot 2 is empty, nothing is passed on, so a tap on an empty slot only plays the
        // sound.
        if (activity.answerSlot2.getText().length() > 0) {
            LetterTapAction2 pam = new LetterTapAction2();
            pam.applyButtonStyles(activity.pendingTag2, activity.hideFlag1, activity.hideFlag2, activity.hideFlag3,
                    activity.hideFlag4, activity.hideFlag5, activity.hideFlag6, activity.hideFlag7,
                    activity.hideFlag8, activity.hideFlag9, activity.hideFlag10, activity.hideFlag11,
                    activity.hideFlag12, activity.hideFlag13, activity.hideFlag14, activity.hideFlag15,
                    activity.hideFlag16, activity.answerSlot2, activity.letterButton1, activity.letterButton2,
                    activity.letterButton3, activity.letterButton4, activity.letterButton5, activity.letterButton6,
                    activity.letterButton7, activity.letterButton8, activity.letterButton9, activity.letterButton10, activity.letterButton11,
                    activity.letterButton12, activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);

        }
    }
}
