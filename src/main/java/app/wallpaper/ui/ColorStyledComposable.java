/*
 * Stores the arguments of CountLabel so the call can be made again later with a composer. i casts
 * its first argument to the composer, checks only that the second is an Integer, and passes the
 * stored values on.
 */
package app.wallpaper.ui;

public final class ColorStyledComposable implements R7.e_2 {
    public final long $background;
    public final long $tint;
    public final String $text;
    public final int $$changed;
    public final long $color;
    public final f0.r_2 $modifier;
    public final r0.b_2 $painter;

    public ColorStyledComposable(String text, f0.r_2 modifier, r0.b_2 painter, long color, long background, long tint, int changed) {
        this.$text = text;
        this.$modifier = modifier;
        this.$painter = painter;
        this.$color = color;
        this.$background = background;
        this.$tint = tint;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has its lowest bit set before going through S.d_2.c0; for
        // example, a stored 0 becomes 1 and a stored 6 becomes 7.
        int updatedChanged = S.d_2.c0(this.$$changed | 1);
        String text = this.$text;
        f0.r_2 modifier = this.$modifier;
        r0.b_2 painter = this.$painter;
        long color = this.$color;
        // The arguments go in the constructor's order, followed by the composer and the updated
        // changed value.
        components.WallpaperComponentsKt.CountLabel(text, modifier, painter, color, this.$background, this.$tint, composer, updatedChanged);
        return E7.C_2.a;
    }
}
