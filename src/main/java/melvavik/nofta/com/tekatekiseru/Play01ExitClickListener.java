/*
 * On any click, plays the activity's click sound and then calls exitWithAd, so the sound starts
 * before the exit path runs.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play01ExitClickListener implements View.OnClickListener {
    final Play01Activity activity;

    Play01ExitClickListener(Play01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.exitWithAd();
    }
}
