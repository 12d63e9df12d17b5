// Stand-in for Play's task completion listener (short name).
package c.b.b.b.a.f;

public interface a_2<T> {
    void a(e<T> task);
}
