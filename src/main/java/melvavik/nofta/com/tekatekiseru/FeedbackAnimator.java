package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Locks the controls while an answer is shown: the five help icons, the eight answer slots and the
 * sixteen letter buttons. The screen's enableAllButtons unlocks them for the next question.
 */
public class FeedbackAnimator {

    public void lockControls(View... controls) {
        for (View control : controls) {
            control.setEnabled(false);
        }
    }
}
