// Stand-in for Google Mobile Ads' ad listener: onAdClosed() is the ad-closed event; d() is the
// other event its subclasses override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void d() {
    }
}
