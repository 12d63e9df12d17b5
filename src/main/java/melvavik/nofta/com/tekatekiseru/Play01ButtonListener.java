/*
 * Click handler that plays the click sound and then opens the activity's reveal-letter dialog, in
 * that order.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ButtonListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01ButtonListener(final Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showRevealLetterDialog();
    }
}
