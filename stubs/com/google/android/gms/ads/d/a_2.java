// Stand-in: the reward (RewardItem) under its short name; a() is getAmount().
package com.google.android.gms.ads.d;

import com.google.android.gms.ads.reward.RewardItem;

public class a_2 extends RewardItem {
    public a_2(int amount) {
        super(amount);
    }

    public int a() {
        return getAmount();
    }
}
