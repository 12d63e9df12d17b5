// Stand-in: the ad request (AdRequest) under its short name, with its builder a_2.
package com.google.android.gms.ads;

public class c_2 extends AdRequest {

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
