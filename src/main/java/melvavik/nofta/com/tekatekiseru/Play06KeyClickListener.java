/*
 * Tap handler that plays the click sound, then has Play06Activity open its answer dialog through
 * showAnswerDialog.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play06KeyClickListener implements View.OnClickListener {
    final Play06Activity activity;

    Play06KeyClickListener(Play06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showAnswerDialog();
    }
}
