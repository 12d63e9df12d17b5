// Stand-in: the rewarded-video listener under its short name: a(int) failed to load, a(a_2) the
// reward, h() closed; e, f, g, i and j are the other events.
package com.google.android.gms.ads.d;

public interface c_2 {
    void a(int errorCode);

    void a(a_2 reward);

    void e();

    void f();

    void g();

    void h();

    void i();

    void j();
}
