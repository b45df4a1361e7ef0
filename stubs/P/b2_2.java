// Stand-in for Compose animation and drawing lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package P;

public final class b2_2 implements R7.c_2 {
    final int a0;
    final Object a1;

    public b2_2(int a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("P.b2_2 is not run in the stand-in world");
    }
}
