// Stand-in for a class R8 merged from Material 3's EnterAlwaysScrollBehavior (r and p = its nested scroll connection) and navigation's NavDeepLinkRequest (an intent).
package L2;

public final class y_2 implements P.y3_2 {
    public final Object r = null;
    public final Object p = null;
    public final android.content.Intent intent;
    private final P.z3_2 state;

    public y_2(P.z3_2 state) {
        this.state = state;
        this.intent = null;
    }

    public y_2(android.content.Intent intent) {
        this.state = null;
        this.intent = intent;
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
