/*
 * On click, plays the click sound and then calls the activity's showInterstitialThenFinish; this
 * listener keeps no state of its own.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Selesai04ExitClickListener implements View.OnClickListener {

    final Selesai04Activity activity;

    Selesai04ExitClickListener(Selesai04Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.showInterstitialThenFinish();
    }
}
