package melvavik.nofta.com.tekatekiseru;

/**
 * When the ad is closed, it requests the next ad and then finishes the activity. d is overridden
 * with an empty body.
 */
class Selesai01AdListener extends com.google.android.gms.ads.AdListener {
    final Selesai01Activity activity;

    Selesai01AdListener(Selesai01Activity activity) {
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
