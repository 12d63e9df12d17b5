// Stand-in: the banner sizes (AdSize) under their short name.
package com.google.android.gms.ads;

public class d_2 extends AdSize {
    public static final d_2 a = new d_2(320, 50);
    public static final d_2 g = new d_2(-1, -2);

    d_2(int width, int height) {
        super(width, height);
    }
}
