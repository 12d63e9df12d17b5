// Stand-in for Google Mobile Ads' banner sizes: a is the standard banner, g the smart banner.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize a = new AdSize(320, 50);
    public static final AdSize g = new AdSize(-1, -2);

    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
