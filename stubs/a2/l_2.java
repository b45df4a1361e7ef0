// Stand-in for navigation-compose's saveable-state content lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package a2;

public final class l_2 implements R7.e_2 {
    final Object a0;
    final Object a1;
    final int a2;
    final int a3;

    public l_2(Object a0, Object a1, int a2, int a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("a2.l_2 is not run in the stand-in world");
    }
}
