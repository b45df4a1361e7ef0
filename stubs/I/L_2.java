// Stand-in for activity-compose's restart lambdas (merged by R8 with a kind); the stand-in composer recomposes from the root, so they only keep what they are given.
package I;

public final class L_2 implements R7.e_2 {
    final boolean a0;
    final Object a1;
    final int changed;
    final int kind;

    public L_2(boolean a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("I.L_2 is not run in the stand-in world");
    }
}
