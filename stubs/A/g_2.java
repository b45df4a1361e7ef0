// Stand-in for Compose foundation's lazy list content-type lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package A;

public final class g_2 implements R7.c_2 {
    final Object a0;
    final int a1;

    public g_2(Object a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("A.g_2 is not run in the stand-in world");
    }
}
