/*
 * Click handler that plays the activity's click sound, then asks the activity to show its bomb
 * dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ClickListener2 implements View.OnClickListener {
    final Play01Activity activity;
    Play01ClickListener2(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        // Show the dialog1
        activity.showBombDialog();
    }
}
