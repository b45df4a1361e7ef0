// Stand-in for Compose foundation's lazy grid span lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package B;

public final class i_2 implements R7.e_2 {
    final Object a0;
    final int a1;

    public i_2(Object a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object p1, Object p2) {
        throw new UnsupportedOperationException("B.i_2 is not run in the stand-in world");
    }
}
