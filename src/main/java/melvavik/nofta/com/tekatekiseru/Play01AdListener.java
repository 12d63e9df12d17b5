/*
 * When the interstitial ad closes, requests the next ad and then finishes Play01Activity.
 */
package melvavik.nofta.com.tekatekiseru;

class Play01AdListener extends com.google.android.gms.ads.AdListener{
    final Play01Activity activity;
    Play01AdListener(Play01Activity activity) { this.activity = activity; }
    @Override public void onAdClosed() { activity.loadInterstitialAd(); activity.finish(); }
    @Override public void d() {}
}
