// Stand-in for Compose foundation's lazy list interval content lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package A;

public final class n_2 implements R7.a_2 {
    final int a0;
    final Object a1;

    public n_2(int a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("A.n_2 is not run in the stand-in world");
    }
}
