// Stand-in for navigation-compose's NavHost restart lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package a2;

public final class p_2 implements R7.e_2 {
    final Object a0;
    final Object a1;
    final Object a2;
    final int a3;
    final int a4;

    public p_2(Object a0, Object a1, Object a2, int a3, int a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("a2.p_2 is not run in the stand-in world");
    }
}
