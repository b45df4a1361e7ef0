/*
 * Replays a SelectionImageItem call. i casts its first argument to the composer, checks that the
 * second is an Integer without using it, and forwards the stored modifier, checked and enabled
 * values.
 */
package app.wallpaper.ui;

/**
 * Holds the arguments of SelectionImageItem. $$default goes as its own argument and is never OR'd into
 * changed.
 */
public final class ComposableFlagWrapper implements R7.e_2 {
    public final boolean $checked;
    public final f0.r_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;

    public ComposableFlagWrapper(f0.r_2 modifier, boolean checked, boolean enabled, int changed, int defaults) {
        this.$modifier = modifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changed gets its lowest bit set; for example, 4 becomes 5 before S.d_2.c0, while
        // $$default is passed unchanged.
        int updatedChanged = S.d_2.c0(this.$$changed | 1);
        s4.AppHelpers.SelectionImageItem(this.$modifier, this.$checked, this.$enabled, composer, updatedChanged, this.$$default);
        return E7.C_2.a;
    }
}
