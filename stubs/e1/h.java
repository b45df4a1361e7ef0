// Stand-in for CallbackToFutureAdapter.Completer under its minified name (a = tag, b = the future, c = the
// cancellation floor; a(value) = set, b(error) = setException).
package e1;

public final class h {
    public Object a;
    public k_2 b;
    public m_2 c;

    public boolean a(Object value) {
        return b != null && b.n.k(value);
    }

    public boolean b(Throwable error) {
        return b != null && b.n.l(error);
    }
}
