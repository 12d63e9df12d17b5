/*
 * On each click, plays the click sound and then opens the point-letter dialog on the given
 * Play01Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01ClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showPointLetterDialog();
    }
}
