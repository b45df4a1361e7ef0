package A8;

/**
 * The app's no-argument lambdas that R8 merged into one class under this name; kind picks the body.
 * Kind 5: the onboarding language menu starts closed. Kind 6: the onboarding pager's page count.
 */
public final class n_2 implements R7.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return S.d_2.O(Boolean.FALSE, S.T_2.r);
            default:
                return 6;
        }
    }
}
