/*
 * Stores the arguments of one M3Components.iconButton call so that it can be made again later with
 * the same values.
 */
package app.animation;

import P.g1_2;
import components.M3Components;

/**
 * Restart body that replays all eight captured arguments into M3Components.iconButton.
 */
public final class LabelledIconContent implements R7.e_2 {
    public final r0.b_2 painter;
    public final f0.r_2 modifier;
    public final Z0.e_2 padding;
    public final String contentDescription;
    public final boolean enabled;
    public final long tint;
    public final g1_2 colors;
    public final R7.a_2 onClick;
    public final int changed;
    public final int changed2;

    public LabelledIconContent(r0.b_2 painter, f0.r_2 modifier, Z0.e_2 padding, String contentDescription, boolean enabled, long tint, g1_2 colors, R7.a_2 onClick, int changed, int changed2) {
        this.painter = painter;
        this.modifier = modifier;
        this.padding = padding;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.tint = tint;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // Bit 0 is ORed into the first stored flags before they go through S.d_2.c0. The second
        // flags word is passed as captured.
        M3Components.iconButton(this.painter, this.modifier, this.padding, this.contentDescription, this.enabled, this.tint, this.colors, this.onClick, composer, S.d_2.c0(this.changed | 1), this.changed2);
        return E7.C_2.a;
    }
}
