// Stand-in for Play's task (short name), always completed with success: d() is isSuccessful, b()
// getResult; a(listener) adds a completion or failure listener, and a completion listener is
// called at once, as on a finished task. A failure listener is never called.
package c.b.b.b.a.f;

public class e<T> {
    private final T result;

    public e(T result) {
        this.result = result;
    }

    public boolean d() {
        return true;
    }

    public T b() {
        return result;
    }

    public e<T> a(a_2<T> listener) {
        listener.a(this);
        return this;
    }

    public e<T> a(b_2 listener) {
        return this;
    }
}
