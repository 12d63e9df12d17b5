// Stand-in: the ads entry point (MobileAds) under its short name.
package com.google.android.gms.ads;

import android.content.Context;

public class i {
    public static void a(Context context, String appId) {
        MobileAds.initialize(context, appId);
    }

    public static com.google.android.gms.ads.d.b_2 a(Context context) {
        return new com.google.android.gms.ads.d.b_2();
    }
}
