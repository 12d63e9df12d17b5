package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Click handler for the second answer field; it styles the letter buttons against secretAnswer2.
 */
class Play04SecondSubmitListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04SecondSubmitListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Play04Activity a = activity;
        a.playKlikSound(a);
        // The click sound always plays, but styling runs only when the second answer field holds
        // text.
        if (a.answerField2.getText().length() > 0) {
            new ButtonStyleHelper().applyButtonStyles(a.secretAnswer2, a.letterAllowed1, a.letterAllowed2, a.letterAllowed3, a.letterAllowed4,
                    a.letterAllowed5, a.letterAllowed6, a.letterAllowed7, a.letterAllowed8, a.letterAllowed9, a.letterAllowed10,
                    a.letterAllowed11, a.letterAllowed12, a.letterAllowed13, a.letterAllowed14, a.letterAllowed15, a.letterAllowed16,
                    a.answerField2, a.letterButton1, a.letterButton2, a.letterButton3, a.letterButton4,
                    a.letterButton5, a.letterButton6, a.letterButton7, a.letterButton8, a.letterButton9,
                    a.letterButton10, a.letterButton11, a.letterButton12, a.letterButton13, a.letterButton14,
                    a.letterButton15, a.letterButton16);
        }
    }
}
