// Stand-in for Play's in-app review manager (short name). There is no store here: a() (request
// the review flow) and a(Activity, info) (launch it) both succeed at once.
package c.b.b.b.a.c;

import android.app.Activity;

import c.b.b.b.a.f.e;

public class b_2 {
    public e<a_2> a() {
        return new e<>(new a_2());
    }

    public e<Void> a(Activity activity, a_2 reviewInfo) {
        return new e<>(null);
    }
}
