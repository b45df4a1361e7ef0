// Stand-in for the key lambdas of the app's lazy lists over a list (merged by R8; here the key of an index is the item there).
package C7;

public final class p_2 implements R7.c_2 {
    final int a0;
    final Object a1;

    public p_2(int a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object j(Object p1) {
        return ((java.util.List) a1).get((Integer) p1);
    }
}
