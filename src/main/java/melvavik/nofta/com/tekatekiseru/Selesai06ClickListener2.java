package melvavik.nofta.com.tekatekiseru;

import android.view.View;

/**
 * Handles a tap in Selesai06Activity by playing the click sound and then calling
 * showInterstitialThenFinish.
 */
class Selesai06ClickListener2 implements View.OnClickListener {
    final Selesai06Activity activity;

    Selesai06ClickListener2(Selesai06Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.activity.playClickSound(this.activity);
        this.activity.showInterstitialThenFinish();
    }
}
