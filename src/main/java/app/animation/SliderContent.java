/*
 * Repeats a call to AppHelpers.BlackholeProfileAsyncImage with the values captured at construction
 * each time i is invoked with a composer.
 */
package app.animation;

import s4.AppHelpers;

public final class SliderContent implements R7.e_2 {
    public final String label;
    public final f0.r_2 modifier;
    public final float size;
    public final Z0.e_2 padding;
    public final R7.c_2 onClick;
    public final R7.c_2 onLongClick;
    public final f0.d_2 alignment;
    public final C0.j shape;
    public final boolean enabled;
    public final float width;
    public final m0.w_2 color;
    public final boolean selected;
    public final int changed;
    public final int changedHigh;
    public final int changed1;

    public SliderContent(String label, f0.r_2 modifier, float size, Z0.e_2 padding, R7.c_2 onClick, R7.c_2 onLongClick, f0.d_2 alignment, C0.j shape, boolean enabled, float width, m0.w_2 color, boolean selected, int changed, int changedHigh, int changed1) {
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.alignment = alignment;
        this.shape = shape;
        this.enabled = enabled;
        this.width = width;
        this.color = color;
        this.selected = selected;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The three int fields are treated differently. changed goes to the helper as stored, just
        // ahead of the composer. changedHigh with its low bit set, and changed1 without it, each
        // pass through S.d_2.c0 into the two trailing flag arguments. Moving the OR with 1 to
        // another field would alter the flags the helper gets.
        int changedFlags = S.d_2.c0(this.changedHigh | 1);
        int changedFlagsHigh = S.d_2.c0(this.changed1);
        AppHelpers.BlackholeProfileAsyncImage(this.label, this.modifier, this.size, this.padding, this.onClick, this.onLongClick, this.alignment, this.shape, this.enabled, this.width, this.color, this.selected, this.changed, composer, changedFlags, changedFlagsHigh);
        return E7.C_2.a;
    }
}
