// Stand-in for an R8 group of Compose lambdas under its minified name (kind 2: the studio onboarding pager's current
// page, which the preview's modifier reads).
package D6;

public final class u_2 implements R7.a_2 {
    public final E.d_2 pagerState;
    public final int kind;

    public u_2(E.d_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return pagerState.j();
    }
}
