// Stand-in for Play's task failure listener (short name).
package c.b.b.b.a.f;

public interface b_2 {
    void a(Exception exception);
}
