/*
 * Calls SharedHelpers.blackholeTopAppBarWithScaffold again with the arguments captured at
 * construction whenever i is invoked with a composer.
 */
package app.animation;

import P.y3_2;

import z.t0_2;

import app.util4.SharedHelpers;

public final class SelectableContent implements R7.e_2 {
    public final f0.r_2 modifier;
    public final t0_2 contentPadding;
    public final N0.f_2 textStyle;
    public final boolean enabled;
    public final y3_2 colors;
    public final R7.e_2 icon;
    public final R7.f_2 content;
    public final int changed;

    public SelectableContent(f0.r_2 modifier, t0_2 contentPadding, N0.f_2 textStyle, boolean enabled, y3_2 colors, R7.e_2 icon, R7.f_2 content, int changed) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the wrappers that also carry changedHigh, this one keeps a single flags word, so
        // changed with its low bit set is the only flag value following the composer.
        int changedFlags = S.d_2.c0(this.changed | 1);
        SharedHelpers.blackholeTopAppBarWithScaffold(this.modifier, this.contentPadding, this.textStyle, this.enabled, this.colors, this.icon, this.content, composer, changedFlags);
        return E7.C_2.a;
    }
}
