/*
 * Composes two children in order, the name text and then the selection mark built from the shared
 * checkbox lambda of OnboardingComposables, shown according to the captured selected flag.
 */
package app.onboarding;

/**
 * Content of the onboarding's category card (kind 0): the category's name, and a star while it is selected.
 */
public final class z_2 implements R7.e_2 {
    public final int kind;
    public final String name;
    public final boolean selected;

    public z_2(int kind, String name, boolean selected) {
        this.kind = kind;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The early return is taken only when the low two bits of changed equal 2 and composer.x()
        // holds; any other flags redraw both children.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        f0.o_2 modifier = f0.o_2.m;
        P.q3_2.b(this.name, androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 2), m0.v_2.f, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        s.y_2.b(this.selected, null, null, OnboardingComposables.thirdComposable, composer, 0);
        return E7.C_2.a;
    }
}
