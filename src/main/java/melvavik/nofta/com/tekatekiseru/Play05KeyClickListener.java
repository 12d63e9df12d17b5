/*
 * Click handler that plays the click sound and then opens the activity's answer dialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play05KeyClickListener implements View.OnClickListener  {
    final Play05Activity activity;

    Play05KeyClickListener(Play05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showAnswerDialog();
    }
}
