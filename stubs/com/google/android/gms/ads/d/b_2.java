// Stand-in: the rewarded video (RewardedVideoAd) under its short name. It never loads here:
// a() and isReady() answer false like isLoaded(), c() shows nothing like show().
package com.google.android.gms.ads.d;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class b_2 extends RewardedVideoAd {
    private c_2 listener;

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public void a(String adUnitId, AdRequest request) {
        loadAd(adUnitId, request);
    }

    public boolean a() {
        return isLoaded();
    }

    public boolean isReady() {
        return isLoaded();
    }

    public void c() {
        show();
    }
}
