/*
 * Ad listener for Selesai06Activity. When an ad is closed, it requests a new interstitial and
 * finishes the activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Selesai06AdListener extends com.google.android.gms.ads.AdListener {
    final Selesai06Activity activity;

    Selesai06AdListener(Selesai06Activity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
    }

    @Override
    public void onAdClosed() {
        // The next request starts before finish.
        this.activity.loadInterstitialRequest();
        this.activity.finish();
    }
}
