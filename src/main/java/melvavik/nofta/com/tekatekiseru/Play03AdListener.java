/*
 * When the interstitial ad closes, it requests a new ad and then finishes Play03Activity. The d
 * callback has an empty body.
 */
package melvavik.nofta.com.tekatekiseru;

import com.google.android.gms.ads.AdListener;

class Play03AdListener extends AdListener {
    final Play03Activity play03Activity;

    Play03AdListener(Play03Activity play03Activity) {
        this.play03Activity = play03Activity;
    }

    @Override
    public void onAdClosed() {
        play03Activity.requestInterstitialAd();
        play03Activity.finish();
    }

    @Override
    public void d() {}
}
