// Stand-in for Google Mobile Ads' interstitial. There is no ad server here: loads are accepted and
// the ad is never loaded, so a() (isLoaded) answers false and b()/show() show nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    /** isLoaded under its short name. */
    public boolean a() {
        return false;
    }

    /** show under its short name. */
    public void b() {
        show();
    }

    public void show() {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** setAdListener under its short name. */
    public void a(AdListener adListener) {
        setAdListener(adListener);
    }
}
