// Stand-in: the interstitial (InterstitialAd) under its short name, with the short setters.
package com.google.android.gms.ads;

import android.content.Context;

public class h extends InterstitialAd {
    public h(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(AdRequest request) {
        loadAd(request);
    }
}
