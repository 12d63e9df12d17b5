package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Click handler for the second answer field; it styles the letter buttons against pendingTag6.
 */
class Play04SecondSubmitListener implements View.OnClickListener {
    final Play04Activity activity;

    Play04SecondSubmitListener(Play04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Play04Activity a = activity;
        a.playClickSound(a);
        // The click sound always plays, but styling runs only when the second answer field holds
        // text.
        if (a.jawaban6.getText().length() > 0) {
            new ButtonStyleHelper().applyButtonStyles(a.pendingTag6, a.letterAvailable1, a.letterAvailable2, a.letterAvailable3, a.letterAvailable4,
                    a.letterAvailable5, a.letterAvailable6, a.letterAvailable7, a.letterAvailable8, a.letterAvailable9, a.letterAvailable10,
                    a.letterAvailable11, a.letterAvailable12, a.letterAvailable13, a.letterAvailable14, a.letterAvailable15, a.letterAvailable16,
                    a.jawaban6, a.letterButton1, a.letterButton2, a.letterButton3, a.letterButton4,
                    a.letterButton5, a.letterButton6, a.letterButton7, a.letterButton8, a.letterButton9,
                    a.letterButton10, a.letterButton11, a.letterButton12, a.letterButton13, a.letterButton14,
                    a.letterButton15, a.letterButton16);
        }
    }
}
