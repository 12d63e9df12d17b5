/*
 * Tap handler that plays the click sound first, then hands the rest to the activity's exitWithAd.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Play05BackListener implements View.OnClickListener {
    final Play05Activity activity;

    Play05BackListener(Play05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.exitWithAd();
    }
}
