// Stand-in for Compose foundation text selection's restart lambdas (merged by R8 with a kind); the stand-in composer recomposes from the root, so they only keep what they are given.
package M;

public final class I_2 implements R7.e_2 {
    final Object a0;
    final Object a1;
    final int changed;
    final int kind;

    public I_2(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new UnsupportedOperationException("M.I_2 is not run in the stand-in world");
    }
}
