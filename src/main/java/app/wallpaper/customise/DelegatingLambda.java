/*
 * Re-invokes one of two composables with captured arguments, chosen by which constructor built the
 * instance. The first constructor sets $variant to 0, which leads i to
 * AppUtils.customisedIconButton. The second sets 1, which leads to
 * CreateWallpaperScreenKt.toolbarButton.
 */
package app.wallpaper.customise;

import E7.C_2;

import S.q_2;

import f0.r_2;

import app.util.AppUtils;

public final class DelegatingLambda implements R7.e_2 {
    // Selects which composable is re-invoked: 0 for the icon button, otherwise the r1 composable.
    public final int $variant;
    public final boolean $enabled;
    public final R7.a_2 $onClick;
    public final r_2 $state;
    /**
     * $target and $payload are typed Object because each variant stores different types in them:
     * r0.b_2 and Z0.e_2 for variant 0, s0.f_2 and R7.a_2 for variant 1. i casts them back by
     * $variant, so a variant paired with other types would throw ClassCastException.
     */
    public final Object $target;
    public final Object $payload;
    public final int $$changed;
    public final int $$dirty1;

    public DelegatingLambda(r0.b_2 target, r_2 modifier, Z0.e_2 payload, boolean enabled, R7.a_2 onClick, int changed, int dirty1) {
        this.$variant = 0;
        this.$target = target;
        this.$state = modifier;
        this.$payload = payload;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // Both branches set the lowest bit of $$changed before S.d_2.c0 and pass $$dirty1
                // through unchanged.
                int changed = S.d_2.c0(this.$$changed | 1);
                R7.a_2 onClick = this.$onClick;
                int dirty1 = this.$$dirty1;
                AppUtils.customisedIconButton((r0.b_2) this.$target, this.$state, (Z0.e_2) this.$payload, this.$enabled, onClick, composer, changed, dirty1);
                return C_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = S.d_2.c0(this.$$changed | 1);
                R7.a_2 payload = (R7.a_2) this.$payload;
                int dirty1 = this.$$dirty1;
                app.studio.onboarding.CreateWallpaperScreenKt.toolbarButton(this.$enabled, (s0.f_2) this.$target, this.$state, this.$onClick, payload, composer, changed, dirty1);
                return C_2.a;
            }
        }
    }

    public DelegatingLambda(boolean enabled, s0.f_2 target, r_2 modifier, R7.a_2 onClick, R7.a_2 payload, int changed, int dirty1) {
        this.$variant = 1;
        this.$enabled = enabled;
        this.$target = target;
        this.$state = modifier;
        this.$onClick = onClick;
        this.$payload = payload;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }
}
