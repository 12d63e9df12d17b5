/*
 * Keeps a reference to its activity and ignores which view was clicked, so a single instance can
 * serve several buttons.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play03ActionListener implements View.OnClickListener {
    final Play03Activity activity;

    Play03ActionListener(Play03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Plays the click sound, then calls showPointLetterDialog.
        activity.playKlikSound(activity);
        activity.showPointLetterDialog();
    }
}
