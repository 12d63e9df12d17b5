/*
 * When the interstitial ad closes, calls loadInterstitialRequest and then finishes
 * Selesai05Activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Selesai05AdListener extends com.google.android.gms.ads.AdListener{
    final Selesai05Activity activity;
    Selesai05AdListener(Selesai05Activity activity) { this.activity = activity; }
    @Override public void onAdClosed() { activity.loadInterstitialRequest(); activity.finish(); }
    @Override public void d() {}
}
