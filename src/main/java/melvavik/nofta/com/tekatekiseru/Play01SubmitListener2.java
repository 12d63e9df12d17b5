package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01SubmitListener2 implements View.OnClickListener {
    final Play01Activity activity;

    Play01SubmitListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // An empty answerSlot6 makes the click do nothing beyond the sound. The arguments below
        // are matched by position, so their order must follow the parameter list of
        // applyButtonStyles exactly. Views of the same type can be swapped without any compile
        // error, which would style the wrong view.
        if (activity.answerSlot6.getText().length() > 0) {
            new ButtonStyleHelper().applyButtonStyles(
                    activity.pendingSlot6, activity.pendingSlot7, activity.pendingSlot8, activity.pendingSlot9,
                    activity.pendingSlot10, activity.pendingSlot11, activity.pendingSlot12, activity.pendingSlot13,
                    activity.pendingSlot14, activity.pendingSlot15, activity.pendingSlot16, activity.pendingSlot17,
                    activity.pendingSlot18, activity.pendingSlot19, activity.pendingSlot20,
                    activity.pendingSlot21, activity.pendingSlot22, activity.answerSlot6,
                    activity.letterButton1, activity.letterButton2, activity.letterButton3, activity.letterButton4,
                    activity.letterButton5, activity.letterButton6, activity.letterButton7, activity.letterButton8,
                    activity.letterButton9, activity.letterButton10, activity.letterButton11, activity.letterButton12,
                    activity.letterButton13, activity.letterButton14, activity.letterButton15, activity.letterButton16);
        }
    }
}
