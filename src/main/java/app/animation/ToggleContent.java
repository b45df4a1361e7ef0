/*
 * Calls AppUtils.blackholeTab again with the captured flags, the two content lambdas and onClick
 * whenever i runs with a composer.
 */
package app.animation;

import app.util.AppUtils;

public final class ToggleContent implements R7.e_2 {
    public final f0.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final R7.e_2 onContent;
    public final R7.e_2 offContent;
    public final R7.a_2 onClick;
    public final int changed;

    public ToggleContent(f0.r_2 modifier, boolean enabled, boolean checked, R7.e_2 onContent, R7.e_2 offContent, R7.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onContent = onContent;
        this.offContent = offContent;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument of i must be a non-null Integer, or the cast or getClass throws
        // before blackholeTab runs; changed is passed with its low bit set, through S.d_2.c0.
        int changedFlags = S.d_2.c0(this.changed | 1);
        AppUtils.blackholeTab(this.modifier, this.enabled, this.checked, this.onContent, this.offContent, this.onClick, composer, changedFlags);
        return E7.C_2.a;
    }
}
