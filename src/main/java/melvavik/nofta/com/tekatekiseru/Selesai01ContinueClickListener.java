package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Plays the click sound first, then hands control to the activity's exitWithAd.
 */
class Selesai01ContinueClickListener implements View.OnClickListener {
    final Selesai01Activity activity;

    Selesai01ContinueClickListener(Selesai01Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound(activity);
        activity.exitWithAd();
    }
}
