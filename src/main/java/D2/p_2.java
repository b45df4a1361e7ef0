package D2;

/**
 * The app's no-argument lambdas that R8 merged into one class under this name; kind picks the body.
 * Kind 2: the onboarding's category selection, empty again whenever the categories (state) are loaded anew.
 * Kind 15: the detail's Retry, one more on its counter (state).
 */
public final class p_2 implements R7.Function0 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 15) {
            S.d0_2 counter = (S.d0_2) state;
            counter.g(counter.f() + 1);
            return E7.C_2.a;
        }
        return S.d_2.O(F7.y_2.m, S.T_2.r);
    }
}
