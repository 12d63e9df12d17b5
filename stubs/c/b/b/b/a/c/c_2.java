// Stand-in for Play's in-app review factory (short name): a(Context) makes the review manager.
package c.b.b.b.a.c;

import android.content.Context;

public class c_2 {
    public static b_2 a(Context context) {
        return new b_2();
    }
}
