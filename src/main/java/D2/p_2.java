package D2;

/**
 * The app's no-argument lambdas that R8 merged into one class under this name; kind picks the body.
 * Kind 2: the onboarding's category selection, empty again whenever the categories (state) are loaded anew.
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
        return S.d_2.O(F7.y_2.m, S.T_2.r);
    }
}
