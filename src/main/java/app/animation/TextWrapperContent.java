/*
 * Replays AppUtils.blackholeTabRow with its stored arguments each time i is called with a
 * composer.
 */
package app.animation;

import app.util.AppUtils;

public final class TextWrapperContent implements R7.e_2 {
    public final f0.r_2 modifier;
    public final int size;
    public final long color;
    public final a0.a_2 textStyle;
    public final int flags;
    public final int mask;

    public TextWrapperContent(f0.r_2 modifier, int size, long color, a0.a_2 textStyle, int flags, int mask) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // flags gets its low bit set before S.d_2.c0, while mask is forwarded unchanged as the
        // final argument after the composer.
        int changedFlags = S.d_2.c0(this.flags | 1);
        AppUtils.blackholeTabRow(this.modifier, this.size, this.color, this.textStyle, composer, changedFlags, this.mask);
        return E7.C_2.a;
    }
}
