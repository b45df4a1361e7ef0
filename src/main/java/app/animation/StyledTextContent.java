/*
 * Wraps SharedHelpers.blackholeElevatedTopAppBarImpl, replaying the stored arguments with the
 * composer handed to i each time it runs.
 */
package app.animation;

import P.w3_2;
import P.y3_2;

import z.t0_2;

import app.util4.SharedHelpers;

public final class StyledTextContent implements R7.e_2 {
    public final f0.r_2 modifier;
    public final t0_2 contentPadding;
    public final a0.a_2 textStyle;
    public final y3_2 colors;
    /**
     * elevation is forwarded as the raw float given to the constructor; no conversion happens in
     * this class.
     */
    public final float elevation;
    public final w3_2 shape;
    public final boolean enabled;
    public final R7.e_2 icon;
    public final R7.f_2 content;
    public final int changed;

    public StyledTextContent(f0.r_2 modifier, t0_2 contentPadding, a0.a_2 textStyle, y3_2 colors, float elevation, w3_2 shape, boolean enabled, R7.e_2 icon, R7.f_2 content, int changed) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // With one flags field, changed with its low bit set is the last argument. No second flags
        // word follows, unlike the LabeledContent call to blackholeElevatedTopAppBarWithTitle.
        int changedFlags = S.d_2.c0(this.changed | 1);
        SharedHelpers.blackholeElevatedTopAppBarImpl(this.modifier, this.contentPadding, this.textStyle, this.colors, this.elevation, this.shape, this.enabled, this.icon, this.content, composer, changedFlags);
        return E7.C_2.a;
    }
}
