// Stand-in for the key lambdas of the app's lazy lists (merged by R8; here the key of an index is the key function of the item there).
package w;

public final class b_2 implements R7.c_2 {
    final int a0;
    final Object a1;
    final Object a2;

    public b_2(int a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object j(Object p1) {
        return S.ComposeHost.call1(a1, ((java.util.List) a2).get((Integer) p1));
    }
}
