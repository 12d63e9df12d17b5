/*
 * Dialog button handler. It plays the click sound, dismisses the AlertDialog given at
 * construction, then calls the activity's useAnswerKeyHint.
 */
package melvavik.nofta.com.tekatekiseru;

import android.app.AlertDialog;
import android.view.View;

class Play04DialogClickListener2 implements View.OnClickListener {
    final Play04Activity play04Activity;
    final AlertDialog dialog;

    Play04DialogClickListener2(Play04Activity play04Activity, AlertDialog dialog) {
        this.play04Activity = play04Activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        play04Activity.playClickSound(play04Activity);
        dialog.dismiss();
        play04Activity.useAnswerKeyHint();
    }
}
