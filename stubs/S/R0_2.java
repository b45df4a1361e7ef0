// Stand-in for navigation-compose's saver restore lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package S;

public final class R0_2 implements R7.c_2 {
    final Object a0;
    final int a1;

    public R0_2(Object a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("S.R0_2 is not run in the stand-in world");
    }
}
