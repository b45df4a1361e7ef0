// Stand-in for navigation-compose's controller effect lambdas, merged by R8 into one class; the code that runs them is replaced here, so they only keep what they are given.
package Z1;

public final class o_2 implements R7.c_2 {
    final Object a0;
    final int a1;

    public o_2(Object a0, int a1) {
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object j(Object p1) {
        throw new UnsupportedOperationException("Z1.o_2 is not run in the stand-in world");
    }
}
