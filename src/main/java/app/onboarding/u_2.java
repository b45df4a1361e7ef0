package app.onboarding;

/**
 * What the onboarding pager derives from its state: kind 0, whether the pager rests on a page, which shows the
 * container's bottom bar (its next button is the only way on from the first page); kind 1, whether the pager is
 * between two pages, which hides the theme page's palettes.
 */
public final class u_2 implements R7.a_2 {
    public final E.d_2 pagerState;
    public final int kind;

    public u_2(E.d_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.pagerState.c.p.getValue() == 0.0F;
            default:
                return this.pagerState.c.p.getValue() != 0.0F;
        }
    }
}
