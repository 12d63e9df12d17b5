/*
 * Handles a click by playing the click sound first and then calling showInterstitialThenFinish on
 * the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Selesai05ButtonListener implements View.OnClickListener {
    final Selesai05Activity activity;

    Selesai05ButtonListener(Selesai05Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showInterstitialThenFinish();
    }
}
