// Stand-in for Google Mobile Ads' rewarded-video listener, with the method names its implementer uses.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewarded(RewardItem reward);

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();
}
