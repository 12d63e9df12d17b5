/*
 * Interstitial ad listener: when the ad is closed, the activity requests a new interstitial and
 * then finishes. The d override is empty.
 */
package melvavik.nofta.com.tekatekiseru;

class SelesaiAdListener extends com.google.android.gms.ads.AdListener {
    final Selesai04Activity activity;
    SelesaiAdListener(Selesai04Activity activity) {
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
