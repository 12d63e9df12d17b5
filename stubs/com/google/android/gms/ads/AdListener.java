// Stand-in for Google Mobile Ads' ad listener: a() is the ad-closed event, d() the ad-loaded event.
// The short names a and a_2 are subclasses of it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void d() {
    }
}
