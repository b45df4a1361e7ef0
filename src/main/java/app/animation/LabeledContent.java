/*
 * Holds the arguments for SharedHelpers.blackholeElevatedTopAppBarWithTitle and calls that helper
 * again with them, unchanged apart from the flags, each time i runs with a composer.
 */
package app.animation;

import P.w3_2;
import P.y3_2;

import z.t0_2;

import app.util4.SharedHelpers;

public final class LabeledContent implements R7.e_2 {
    public final f0.r_2 modifier;
    public final t0_2 contentPadding;
    public final String label;
    public final y3_2 colors;
    public final boolean enabled;
    public final float elevation;
    public final w3_2 shape;
    public final R7.e_2 icon;
    public final R7.f_2 content;
    public final int changed;
    public final int changedHigh;

    public LabeledContent(f0.r_2 modifier, t0_2 contentPadding, String label, y3_2 colors, boolean enabled, float elevation, w3_2 shape, R7.e_2 icon, R7.f_2 content, int changed, int changedHigh) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // Only changed has its low bit set before S.d_2.c0; changedHigh reaches the helper as
        // stored. The second argument of i must be an Integer: any other type makes the cast throw
        // ClassCastException and a null makes getClass throw NullPointerException, both before the
        // helper runs.
        int changedFlags = S.d_2.c0(this.changed | 1);
        SharedHelpers.blackholeElevatedTopAppBarWithTitle(this.modifier, this.contentPadding, this.label, this.colors, this.enabled, this.elevation, this.shape, this.icon, this.content, composer, changedFlags, this.changedHigh);
        return E7.C_2.a;
    }
}
