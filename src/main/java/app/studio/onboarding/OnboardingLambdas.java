package app.studio.onboarding;

/**
 * The small lambdas of the studio onboarding that the tree lacks, by kind: 0 the pager's page count (the five pages
 * the pager's content draws), 1 the inspiration page's selected tab (a fresh int state at 0), 2 the next button (the
 * next page, or onFinish on the last), 3 the tip's breathing layer (scale and offset from their animated states),
 * 4 and 5 the restarts of modernTipAnimation and tipComponent.
 */
public final class OnboardingLambdas implements R7.a_2, R7.c_2, R7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public OnboardingLambdas(int kind) {
        this(kind, null, null, null, 0);
    }

    public OnboardingLambdas(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return 5;
            case 1:
                return new S.d0_2(0);
            default:
                E.d_2 pagerState = (E.d_2) first;
                int page = pagerState.j();
                if (page < pagerState.l() - 1) {
                    pagerState.scrollTo(page + 1);
                } else {
                    ((R7.a_2) third).a();
                }
                return E7.C_2.a;
        }
    }

    @Override
    public final Object j(Object layer) {
        m0.GraphicsLayerScope scope = (m0.GraphicsLayerScope) layer;
        float scale = ((Number) ((t.H_2) first).p.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.h(scale);
        scope.j(((Number) ((t.H_2) second).p.getValue()).floatValue());
        return E7.C_2.a;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (kind == 4) {
            OnboardingUi.modernTipAnimation((f0.r_2) first, (a0.a_2) second, (S.q_2) composer, S.d_2.c0(changed | 1));
        } else {
            OnboardingUi.tipComponent(S.d_2.c0(changed | 1), (S.q_2) composer, (f0.r_2) second, (String) first);
        }
        return E7.C_2.a;
    }
}
