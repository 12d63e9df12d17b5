package melvavik.nofta.com.tekatekiseru;

class Selesai06AdListener extends com.google.android.gms.ads.a_2 {
    final Selesai06Activity activity;

    Selesai06AdListener(Selesai06Activity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.gms.ads.a_2
    public void d() {
    }

    /**
     * a() requests a new interstitial load before finishing the activity. d() does nothing.
     */
    @Override // com.google.android.gms.ads.a_2
    public void a() {
        this.activity.loadInterstitialRequest();
        this.activity.finish();
    }
}
