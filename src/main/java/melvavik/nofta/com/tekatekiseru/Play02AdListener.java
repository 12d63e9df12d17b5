package melvavik.nofta.com.tekatekiseru;

/** Ad listener for Play02: a() reloads the interstitial and finishes the activity. */
class Play02AdListener extends com.google.android.gms.ads.AdListener {

    final Play02Activity host;

    Play02AdListener(Play02Activity host) {
        this.host = host;
    }

    @Override
    public void onAdClosed() {
        // The next interstitial is requested before finish(), while the host is still active.
        host.loadInterstitialAd();
        host.finish();
    }

    @Override
    public void d() {}
}
