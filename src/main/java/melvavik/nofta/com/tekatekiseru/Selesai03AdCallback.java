/*
 * An ad listener for the Selesai03 screen. When an ad is closed, it asks the activity to load a
 * new interstitial request and then finishes the activity.
 */
package melvavik.nofta.com.tekatekiseru;

import com.google.android.gms.ads.AdListener;

class Selesai03AdCallback extends AdListener {
    final Selesai03Activity activity;

    Selesai03AdCallback(Selesai03Activity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitialRequest();
        activity.finish();
    }
}
