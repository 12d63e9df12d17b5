/*
 * Handles closing of the finish screen's interstitial: requests a new interstitial, then finishes
 * the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Selesai02AdListener extends com.google.android.gms.ads.AdListener {
    final Selesai02Activity activity;

    Selesai02AdListener(Selesai02Activity owner) {
        super();
        activity = owner;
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
