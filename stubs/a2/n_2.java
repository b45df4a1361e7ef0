// Stand-in for navigation-compose's NavHost restart lambda, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package a2;

public final class n_2 implements R7.e_2 {
    final Object a0;
    final Object a1;
    final Object a2;
    final Object a3;
    final Object a4;
    final int a5;
    final int a6;

    public n_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("a2.n_2 is not run in the stand-in world");
    }
}
