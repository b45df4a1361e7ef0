// Stand-in for Material 3's ExitUntilCollapsedScrollBehavior under its minified name (r and p = its nested scroll connection; nothing scrolls here).
package L3;

public final class n_2 implements P.y3_2 {
    public final Object r = null;
    public final Object p = null;
    private final P.z3_2 state;

    public n_2(P.z3_2 state) {
        this.state = state;
    }

    @Override
    public Object e() {
        return null;
    }

    @Override
    public Object m() {
        return null;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public P.z3_2 k() {
        return state;
    }

    @Override
    public Object l() {
        return null;
    }
}
