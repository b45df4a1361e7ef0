// Stand-in for Compose foundation's lazy grid lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
// As an item's content (the search's empty-query grid header, kind 4, whose captured-free body R8 merged here and no
// file holds) it shows nothing.
package B;

public final class j implements R7.e_2, R7.g_2 {
    final int a0;

    public j(int a0) {
        this.a0 = a0;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("B.j is not run in the stand-in world");
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return E7.C_2.a;
    }
}
