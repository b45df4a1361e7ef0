// Stand-in for navigation-compose's restart lambdas (merged by R8 with a kind); the stand-in composer recomposes from the root, so they only keep what they are given.
package C;

public final class q0_2 implements R7.e_2 {
    final Object a0;
    final Object a1;
    final Object a2;
    final int changed;
    final int kind;

    public q0_2(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("C.q0_2 is not run in the stand-in world");
    }
}
