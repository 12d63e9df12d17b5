/*
 * When the ad is closed, asks Play06Activity to request a new ad and then finishes the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import com.google.android.gms.ads.AdListener;

class Play06AdCloseListener extends AdListener {
    final Play06Activity activity;

    Play06AdCloseListener(Play06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.requestAd();
        activity.finish();
    }

    @Override
    public void d() {

    }
}
