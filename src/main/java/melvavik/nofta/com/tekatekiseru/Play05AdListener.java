/*
 * Ad callback for Play05Activity: when the ad is closed it asks the activity for another ad, then
 * finishes the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import com.google.android.gms.ads.AdListener;

class Play05AdListener extends AdListener {
    final Play05Activity activity;

    Play05AdListener(Play05Activity activity) {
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
