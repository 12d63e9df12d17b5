/*
 * A click handler that plays the click sound and then calls showInterstitialThenFinish on the
 * Selesai03Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Selesai03ResetListener implements View.OnClickListener {
    final Selesai03Activity activity;

    Selesai03ResetListener(Selesai03Activity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showInterstitialThenFinish();
    }
}
