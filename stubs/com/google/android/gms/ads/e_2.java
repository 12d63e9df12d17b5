// Stand-in: the banner view (AdView) under its short name.
package com.google.android.gms.ads;

import android.content.Context;

public class e_2 extends AdView {
    public e_2(Context context) {
        super(context);
    }
}
