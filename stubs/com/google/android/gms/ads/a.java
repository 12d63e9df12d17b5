// Stand-in: the ad listener (AdListener) under its short name.
package com.google.android.gms.ads;

public abstract class a extends AdListener {
}
