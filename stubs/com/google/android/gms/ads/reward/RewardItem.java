// Stand-in for Google Mobile Ads' reward: the amount a watched video earns.
package com.google.android.gms.ads.reward;

public class RewardItem {
    private final int amount;

    public RewardItem(int amount) {
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }
}
