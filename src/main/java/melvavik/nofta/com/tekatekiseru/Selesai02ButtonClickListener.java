/*
 * On a click, this plays the click sound first and then hands off to showInterstitialThenFinish on
 * Selesai02Activity.
 */
package melvavik.nofta.com.tekatekiseru;

import android.view.View;

class Selesai02ButtonClickListener implements View.OnClickListener {
    private final Selesai02Activity activity;

    Selesai02ButtonClickListener(Selesai02Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.playClickSound(activity);
        activity.showInterstitialThenFinish();
    }
}
