package melvavik.nofta.com.tekatekiseru;

class InterstitialCloseListener extends com.google.android.gms.ads.AdListener {
    final Play04Activity activity;

    InterstitialCloseListener(Play04Activity activity) {
        this.activity = activity;
    }

    /**
     * The next interstitial is requested before finish(); d() is left empty.
     */
    @Override
    public void onAdClosed() {
        activity.requestNewInterstitial();
        activity.finish();
    }

    @Override
    public void d() {}
}
