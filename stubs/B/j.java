// Stand-in for Compose foundation's lazy grid lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
// As a single item's content (kind 4, LazyGridScope.item's { content() }) it runs the content it was given.
package B;

public final class j implements R7.e_2, R7.g_2 {
    final Object content;
    final int a0;

    public j(Object content, int a0) {
        this.content = content;
        this.a0 = a0;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("B.j is not run in the stand-in world");
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return S.ComposeHost.call3(content, scope, composer, changed);
    }
}
