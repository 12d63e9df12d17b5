/*
 * On click, plays the click sound and then calls the activity's exitWithAd, so the sound starts
 * before any exit handling.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play06BackListener implements View.OnClickListener {
    final Play06Activity activity;

    Play06BackListener(Play06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.exitWithAd();
    }
}
